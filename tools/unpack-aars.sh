#!/bin/bash
# Unpack the AARs that maven-dependency-plugin copied to target/aar-files/{main,test}
# into target/aars/<groupId.artifactId>/ and extract their classes into
# target/classes (main) or target/test-classes (test-only AARs).
# Usage: tools/unpack-aars.sh <project.build.directory>
set -euo pipefail
T=${1:?target dir}
x() { # x <zip> <destdir> [entries...]
  local zip=$1 dest=$2; shift 2
  mkdir -p "$dest"
  # unzip exit 1 = warnings only (e.g. an empty classes.jar, as in io.agora.rtc:full-sdk), 11 = nothing matched
  if command -v unzip >/dev/null; then
    local rc=0
    unzip -q -o "$zip" "$@" -d "$dest" -x 'META-INF/MANIFEST.MF' 2>/dev/null || rc=$?
    [ $rc -eq 0 ] || [ $rc -eq 1 ] || [ $rc -eq 11 ] || { echo "unzip $zip failed ($rc)" >&2; return 1; }
  else (cd "$dest" && jar xf "$zip" "$@"); fi
}
n=0
for kind in main test; do
  [ -d "$T/aar-files/$kind" ] || continue
  classes=$T/classes; [ $kind = test ] && classes=$T/test-classes
  for aar in "$T/aar-files/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    # the test copy also holds the main AARs: keep only the test-only ones
    [ $kind = test ] && [ -e "$T/aar-files/main/$name.aar" ] && continue
    dir=$T/aars/$name
    [ $kind = test ] && dir=$T/test-aars/$name
    stamp=$dir/.unpacked
    if [ -f "$stamp" ] && [ "$stamp" -nt "$aar" ] && [ -d "$classes" ]; then continue; fi
    rm -rf "$dir"; x "$aar" "$dir"
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$j" ] && x "$j" "$classes"
    done
    touch "$stamp"; n=$((n+1))
  done
done
echo "unpack-aars: $n AAR(s) unpacked into $T/aars and $T/test-aars"
