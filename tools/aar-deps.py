#!/usr/bin/env python3
# Rewrites pom.xml's aar-deps block: the whole graph of <aar.roots> resolved like Gradle (highest version
# wins, POM dependencyManagement entries act as constraints), <type>aar</type> where the POM's packaging
# is aar, and exclusions *:* so Maven resolves nothing transitively; a root written -g:a is left out. Usage: python3 tools/aar-deps.py [pom]
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET
REPO = os.path.expanduser(os.environ.get('M2_REPO', '~/.m2/repository'))
NS = {'m': 'http://maven.apache.org/POM/4.0.0'}
EX = '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
def path(g, a, v): return os.path.join(REPO, *g.split('.'), a, v, f'{a}-{v}.pom')
def fetch(cs):  # download missing POMs with one mvn run
    miss = sorted({c for c in cs if not os.path.exists(path(*c))})
    if not miss: return
    d = tempfile.mkdtemp()
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                   f'<type>pom</type>{EX}</dependency>' for g, a, v in miss)
    open(f'{d}/pom.xml', 'w').write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0'
        f'</modelVersion><groupId>x</groupId><artifactId>x</artifactId><version>1</version><dependencies>{deps}'
        '</dependencies></project>')
    subprocess.run(['mvn', '-q', '-B', '-Dmaven.repo.local=' + REPO, 'dependency:resolve'], cwd=d, check=True, stdout=sys.stderr)
def t(e, p):
    x = e.find(p, NS); return x.text.strip() if x is not None and x.text else None
POMS = {}
def pom(g, a, v):
    if (g, a, v) not in POMS:
        r = ET.parse(path(g, a, v)).getroot()
        pr = {'project.version': v, 'project.groupId': g, 'version': v}
        pr.update({p.tag.split('}')[1]: (p.text or '').strip() for p in r.findall('m:properties/*', NS)})
        sub = lambda s: re.sub(r'\$\{([^}]+)\}', lambda m: pr.get(m.group(1), m.group(0)), s) if s else s
        mg = {(sub(t(d, 'm:groupId')), t(d, 'm:artifactId')): sub(t(d, 'm:version'))
              for d in r.findall('m:dependencyManagement/m:dependencies/m:dependency', NS) if t(d, 'm:scope') != 'import'}
        deps = []
        for d in r.findall('m:dependencies/m:dependency', NS):
            if (t(d, 'm:scope') or 'compile') not in ('compile', 'runtime') or t(d, 'm:optional') == 'true': continue
            dg, da = sub(t(d, 'm:groupId')), t(d, 'm:artifactId')
            dv = sub(t(d, 'm:version')) or mg.get((dg, da))
            if not dv: print(f'no version: {dg}:{da} in {g}:{a}:{v}', file=sys.stderr); continue
            ex = frozenset((t(x, 'm:groupId'), t(x, 'm:artifactId')) for x in d.findall('m:exclusions/m:exclusion', NS))
            deps.append((dg, da, dv.strip('[]()').split(',')[0], ex))  # [1.7.1] -> 1.7.1
        POMS[(g, a, v)] = (t(r, 'm:packaging') or 'jar', deps, mg)
    return POMS[(g, a, v)]
def vkey(v): return [(1, int(x), '') if x.isdigit() else (0, 0, x) for x in re.split(r'[.\-]', v)]
def resolve(roots):
    sel = {(g, a): v for g, a, v in roots}
    for _ in range(50):
        cand, cons, seen, q = {}, {}, set(), [(g, a, frozenset()) for g, a, _ in roots]
        while q:
            level, q = q, []
            fetch([(g, a, sel[(g, a)]) for g, a, _ in level])
            for g, a, ex in level:
                if (g, a) in seen: continue
                seen.add((g, a)); cand.setdefault((g, a), set()).add(sel[(g, a)])
                _, deps, mg = pom(g, a, sel[(g, a)])
                for k, mv in mg.items():
                    if mv: cons.setdefault(k, set()).add(mv)
                for dg, da, dv, dex in deps:
                    if (dg, da) in ex or ('*', '*') in ex or (dg, da) in SKIP: continue
                    cand.setdefault((dg, da), set()).add(dv); sel.setdefault((dg, da), dv)
                    q.append((dg, da, ex | dex))
        new = {k: max(vs | cons.get(k, set()), key=vkey) for k, vs in cand.items()}
        for g, a, v in roots: new[(g, a)] = max(new[(g, a)], v, key=vkey)
        kv = new.get(('org.jetbrains.kotlin', 'kotlin-stdlib'))
        for k in new:  # kotlin-stdlib-jdk7/-jdk8 follow kotlin-stdlib, as in Gradle
            if kv and k[0] == 'org.jetbrains.kotlin' and k[1].startswith('kotlin-stdlib'): new[k] = kv
        if new == sel: return sel
        sel = new
    sys.exit('no fixpoint')
f = sys.argv[1] if len(sys.argv) > 1 else 'pom.xml'
src = open(f).read()
props = dict(re.findall(r'<([\w.\-]+)>([^<]*)</\1>', src.split('<properties>')[1].split('</properties>')[0]))
allc = re.sub(r'\$\{([^}]+)\}', lambda m: props[m.group(1)], props['aar.roots']).split()
SKIP = {tuple(c[1:].split(':')) for c in allc if c.startswith('-')}  # -g:a: left out of the graph (not served)
roots = [tuple(c.split(':')) for c in allc if not c.startswith('-')]
lines = [f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
         + ('<type>aar</type>' if pom(g, a, v)[0] == 'aar' else '') + EX + '</dependency>\n'
         for (g, a), v in sorted(resolve(roots).items()) if pom(g, a, v)[0] != 'pom']
b = src.index('\n', src.index('<!-- BEGIN aar-deps')) + 1
e = src.rindex('\n', 0, src.index('<!-- END aar-deps')) + 1
open(f, 'w').write(src[:b] + ''.join(lines) + src[e:])
print(f'{len(lines)} dependencies written to {f}', file=sys.stderr)
