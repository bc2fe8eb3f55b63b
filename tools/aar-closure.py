#!/usr/bin/env python3
"""Developer tool (run by hand when dependencies change; the build itself does not run it).

Maven cannot resolve today's AndroidX/Material graphs by itself:
  * many POMs name AAR dependencies without <type>aar</type> (material, constraintlayout, glide,
    exoplayer, and appcompat >= 1.7 / core >= 1.13 for some deps), so Maven asks for a .jar that
    does not exist;
  * AndroidX pins siblings with exact ranges ([2.6.1]) and expects Gradle's "highest version wins",
    while Maven takes the nearest one and then fails on the ranges, or silently downgrades.

This tool walks the POMs from the given roots, applies Gradle's rule (highest requested version wins,
dependencyManagement constraints of POMs in the graph count too), and writes a flat list of
<dependency> elements into pom.xml between the markers
    <!-- aar-closure:begin roots: g:a:v g:a:v ... -->  ...  <!-- aar-closure:end -->
AARs get <type>aar</type> and <exclusions>*</exclusions> (the list is complete for them); jars are
listed at the chosen version (their own jar dependencies are also walked, so that e.g. annotation and
annotation-jvm agree) and keep Maven's normal transitive resolution for anything not listed.

usage: tools/aar-closure.py pom.xml [extra root g:a:v ...]     (roots are read from the marker)
"""
import os, re, shutil, subprocess, sys, tempfile

M2 = os.path.expanduser('~/.m2/repository')


def vkey(v):
    parts = re.split(r'[.\-]', v)
    key = []
    for p in parts:
        if p.isdigit():
            key.append((2, int(p), ''))
        else:
            q = p.lower()
            rank = 0 if re.match(r'(alpha|beta|rc|dev|m)\d*', q) else 1
            key.append((rank, 0, q))
    return key


def clean_version(v):
    if v is None:
        return None
    v = v.strip()
    m = re.match(r'^[\[(]([^,\])]*)(,([^\])]*))?[\])]$', v)
    if m:  # [1.2.3] or [1.0,2.0) -> lower bound
        return m.group(1).strip() or (m.group(3) or '').strip() or None
    return v


def pom_path(g, a, v):
    return f'{M2}/{g.replace(".", "/")}/{a}/{v}/{a}-{v}.pom'


def fetch_poms(gavs):
    missing = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not missing:
        return
    d = tempfile.mkdtemp(prefix='aar-closure-')
    deps = '\n'.join(
        f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>'
        f'<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
        for g, a, v in missing)
    open(f'{d}/pom.xml', 'w').write(
        '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
        '<groupId>tmp</groupId><artifactId>aar-closure-fetch</artifactId><version>1</version><packaging>pom</packaging>'
        f'<dependencies>{deps}</dependencies></project>')
    # -fae + ignore failures: a version that is not served just stays missing and is reported
    subprocess.run(['mvn', '-q', '-B', '-f', f'{d}/pom.xml', 'dependency:resolve'], capture_output=True)
    shutil.rmtree(d, ignore_errors=True)


def parse_pom(g, a, v):
    f = pom_path(g, a, v)
    if not os.path.exists(f):
        return None
    s = open(f, encoding='utf-8', errors='replace').read()
    s = re.sub(r'<!--.*?-->', '', s, flags=re.S)
    packaging = (re.search(r'<packaging>\s*([^<\s]+)\s*</packaging>', s) or [None, 'jar'])[1]
    dm = re.search(r'<dependencyManagement>(.*?)</dependencyManagement>', s, re.S)
    body = re.sub(r'<dependencyManagement>.*?</dependencyManagement>', '', s, flags=re.S)
    body = re.sub(r'<build>.*?</build>', '', body, flags=re.S)
    body = re.sub(r'<profiles>.*?</profiles>', '', body, flags=re.S)

    def fields(d):
        return {k: (re.search(f'<{k}>\\s*(.*?)\\s*</{k}>', d, re.S) or [None, None])[1]
                for k in ('groupId', 'artifactId', 'version', 'scope', 'type', 'optional', 'classifier')}
    deps = [fields(d) for d in re.findall(r'<dependency>(.*?)</dependency>', body, re.S)]
    constraints = [fields(d) for d in re.findall(r'<dependency>(.*?)</dependency>', dm.group(1), re.S)] if dm else []
    return packaging, deps, constraints


def main():
    pomfile = sys.argv[1]
    text = open(pomfile).read()
    m = re.search(r'<!-- aar-closure:begin roots: (.*?) -->', text)
    roots = (m.group(1).split() if m else []) + sys.argv[2:]
    best, kind, processed, requested_by = {}, {}, set(), {}
    edges = {}  # (g, a, v) -> [(g, a), ...] compile/runtime dependencies named by that POM
    for r in roots:
        g, a, v = r.split(':')[:3]
        best[(g, a)] = v
        requested_by[(g, a)] = {'(root)'}
    constraint_best = {}
    while True:
        todo = [(g, a, best[(g, a)]) for (g, a) in best
                if best[(g, a)] and (g, a, best[(g, a)]) not in processed]
        if not todo:
            break
        fetch_poms(todo)
        for g, a, v in todo:
            processed.add((g, a, v))
            p = parse_pom(g, a, v)
            if p is None:
                kind[(g, a)] = 'missing'
                continue
            packaging, deps, constraints = p
            edges[(g, a, v)] = [(d['groupId'], d['artifactId']) for d in deps
                                if d['scope'] not in ('test', 'provided', 'system', 'import') and d['optional'] != 'true']
            kind[(g, a)] = 'aar' if packaging == 'aar' else ('jar' if packaging in ('jar', 'bundle') else packaging)
            local_dm = {(c['groupId'], c['artifactId']): clean_version(c['version'])
                        for c in constraints if c['scope'] != 'import' and c['version']}
            for c in constraints:
                if c['scope'] == 'import' or not c['version'] or '${' in c['version']:
                    continue
                k, cv = (c['groupId'], c['artifactId']), clean_version(c['version'])
                if cv and (k not in constraint_best or vkey(cv) > vkey(constraint_best[k])):
                    constraint_best[k] = cv
            for d in deps:
                if d['scope'] in ('test', 'provided', 'system', 'import') or d['optional'] == 'true':
                    continue
                if d['classifier']:
                    continue
                k = (d['groupId'], d['artifactId'])
                dv = clean_version(d['version']) or local_dm.get(k)
                if not dv or '${' in (dv or ''):
                    requested_by.setdefault(k, set()).add(f'{a}:{v}')
                    best.setdefault(k, None)
                    continue
                requested_by.setdefault(k, set()).add(f'{a}:{v}')
                if best.get(k) is None or vkey(dv) > vkey(best[k]):
                    best[k] = dv
        # constraints (Gradle platform/strict pins) raise versions of modules that are in the graph
        for k, cv in constraint_best.items():
            if k in best and best[k] and vkey(cv) > vkey(best[k]):
                best[k] = cv
        for k in [k for k, v in best.items() if v is None]:
            pass
    # versionless deps that never got a version (e.g. kotlin-stdlib via a BOM import) stay with Maven
    # AARs in dependency order, dependents first (app > material > appcompat > core ...), as Gradle
    # merges resources: the list order is the class-path order that tools/aapt.sh uses for -S priority.
    order, seen = [], set()
    def visit(k):
        if k in seen or k not in best or not best[k]:
            return
        seen.add(k)
        for dk in edges.get((k[0], k[1], best[k]), []):
            visit(dk)
        order.append(k)
    for r in roots:
        visit(tuple(r.split(':')[:2]))
    for k in sorted(best):
        visit(k)
    order.reverse()
    aars = [k for k in order if kind.get(k) == 'aar' and best[k]]
    # a jar the pom declares outside the markers keeps that one declaration (e.g. rxjava 2.2.21)
    outside = re.sub(r'<!-- aar-closure:begin.*?aar-closure:end -->', '', text, flags=re.S)
    jars = [k for k in order if kind.get(k) == 'jar' and best[k]
            and f'<groupId>{k[0]}</groupId><artifactId>{k[1]}</artifactId>' not in outside]
    missing = sorted(k for k in best if kind.get(k) == 'missing')
    other = sorted(k for k in best if k not in aars and k not in jars and k not in missing)
    out = []
    for g, a in aars:
        out.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{best[(g, a)]}</version>'
                   f'<type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
    for g, a in jars:
        out.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{best[(g, a)]}</version></dependency>')
    for g, a in missing:
        print(f'aar-closure: NOT SERVED: {g}:{a}:{best[(g, a)]} (wanted by {", ".join(sorted(requested_by.get((g, a), [])))})', file=sys.stderr)
    for g, a in other:
        print(f'aar-closure: left to Maven: {g}:{a} ({kind.get((g, a))}, version {best[(g, a)]})', file=sys.stderr)
    block = '\n'.join(out) + '\n'
    new = re.sub(r'(<!-- aar-closure:begin roots: .*? -->\n)(.*?)(    <!-- aar-closure:end -->)',
                 lambda mm: mm.group(1) + block + mm.group(3), text, flags=re.S)
    open(pomfile, 'w').write(new)
    print(f'aar-closure: {len(aars)} AARs, {len(jars)} jars written to {pomfile}', file=sys.stderr)
    return 1 if missing else 0


if __name__ == '__main__':
    sys.exit(main())
