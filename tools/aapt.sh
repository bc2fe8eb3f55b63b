#!/bin/bash
# Compile the app's res/ plus every unpacked AAR's res/ with Debian's aapt (v1, Android 10),
# generating R.java for the app package and for every AAR package, and a resource APK
# (resources.arsc + compiled XML) that Robolectric loads in binary-resources mode.
# Usage: tools/aapt.sh <project.basedir>
set -euo pipefail
BASE=${1:?basedir}
T=$BASE/target
AARS=$T/aars                       # filled by tools/unpack-aars.sh
GEN=$T/generated-sources/aapt      # added as a source root by build-helper
OUT=$T/aapt
TESTRES=$T/generated-test-resources/aapt
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
FRAMEWORK_SDK=${ANDROID_FRAMEWORK_SDK:-29}
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)

# Up to date? (nothing under the inputs is newer than the last resources.ap_, same AAR list)
# Skipping keeps R.java's timestamp, so javac does not recompile the whole module every build.
if [ "${AAPT_FORCE:-0}" != 1 ] && [ -f "$OUT/resources.ap_" ] && [ -f "$TESTRES/com/android/tools/test_config.properties" ] \
   && cmp -s "$T/aar-files/main-order.txt" "$OUT/main-order.txt" \
   && [ -z "$(find "$BASE/src/main/res" "$BASE/src/main/AndroidManifest.xml" "$BASE/src/main/assets" "$AARS" \
              "$BASE/tools/aapt.sh" "$BASE/tools/AarResFix.java" -newer "$OUT/resources.ap_" 2>/dev/null | head -1)" ]; then
  echo "aapt: resources up to date"
  exit 0
fi

rm -rf "$GEN" "$OUT"
mkdir -p "$GEN" "$OUT" "$TESTRES/com/android/tools"

# AARs in Maven class-path order (direct dependencies first); aapt lets earlier -S folders win.
ORDER=$(sed -n 's/^ *\([^:]*\):\([^:]*\):aar:.*/\1.\2/p' "$T/aar-files/main-order.txt")
FIX_ARGS=(); PKGS=()
for name in $ORDER; do
  d=$AARS/$name
  [ -f "$d/AndroidManifest.xml" ] || continue
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  FIX_ARGS+=("$name=$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && PKGS+=("$pkg")
done

# Public framework resources (type/name) of the SDK we link against, for tools/AarResFix.java
aapt dump resources "$FRAMEWORK" \
  | sed -n 's/.*spec resource 0x[0-9a-f]* android:\([a-z]*\/[^:]*\): flags=0x4[0-9a-f]\{7\}.*/\1/p' | sort -u > "$OUT/framework-public.txt"

RES_ARGS=(-S "$BASE/src/main/res")
if [ "${AAPT_FIX:-1}" = 0 ]; then   # raw AAR res folders, to see what aapt v1 says about them
  for a in "${FIX_ARGS[@]}"; do RES_ARGS+=(-S "${a#*=}"); done
else
  java "$BASE/tools/AarResFix.java" "$OUT/framework-public.txt" "$FRAMEWORK_SDK" "$OUT/aar-res" "${FIX_ARGS[@]}"
  for a in "${FIX_ARGS[@]}"; do RES_ARGS+=(-S "$OUT/aar-res/${a%%=*}"); done
fi
# the app's own library modules share the app's resources, each with an R of its own
PKGS+=(link.zhidou.tt link.zhidou.zdwidget link.zhidou.app.appbase link.zhidou.video.call link.zhidou.zdlibrary link.zhidou.translate.engine link.zhidou.appupdate)
EXTRA=$(IFS=:; echo "${PKGS[*]}")
# Assets: the AARs' assets/ (dependencies first, so dependents and then the app override them) and the
# app's src/main/assets, merged into one folder (aapt v1 takes a single -A).
ASSETS=$OUT/assets; mkdir -p "$ASSETS"
for name in $(echo $ORDER | tr ' ' '\n' | tac); do
  [ -d "$AARS/$name/assets" ] && cp -r "$AARS/$name/assets/." "$ASSETS/"
done
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$ASSETS/"
ASSET_ARGS=()
[ -n "$(ls -A "$ASSETS")" ] && ASSET_ARGS=(-A "$ASSETS")

echo "aapt package: ${#FIX_ARGS[@]} AAR res folders, extra packages: $EXTRA"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  ${EXTRA:+--extra-packages "$EXTRA"} \
  -J "$GEN" \
  --output-text-symbols "$OUT" \
  -F "$OUT/resources.ap_"

# Robolectric (binary resources mode) finds the app through this file on the test class path.
cat > "$TESTRES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
cp "$T/aar-files/main-order.txt" "$OUT/main-order.txt"
echo "aapt: $(find "$GEN" -name R.java | wc -l) R.java files, resources.ap_ $(stat -c %s "$OUT/resources.ap_") bytes"
