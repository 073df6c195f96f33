#!/usr/bin/env python3
"""Rewrites build/left-out.txt, the list of source files (under src/main/java and stubs/) that the
build leaves out because they don't compile yet.

It starts from every source file, compiles the Kotlin (kotlinc, with the Java sources visible) and
then the Java (javac) against the Maven class path, drops each file that has an error, and repeats
until what is left compiles. A file that was built before and fails now is reported (it must not
come back to the list): mend it instead. Run `mvn -B generate-sources` first (R and the AAR
classes), then `python3 build/left-out.py`.
"""
import os, re, subprocess, sys, tempfile

os.chdir(os.path.dirname(os.path.abspath(__file__)) + '/..')
ROOTS = ('src/main/java', 'stubs')
LIST = 'build/left-out.txt'


def sources():
    out = {}
    for root in ROOTS:
        for dp, _, names in os.walk(root):
            for n in names:
                if n.endswith(('.java', '.kt')):
                    path = os.path.join(dp, n)
                    out[path] = os.path.relpath(path, root)
    return out


def maven_classpath():
    f = tempfile.NamedTemporaryFile(delete=False).name
    subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=' + f], check=True,
                   capture_output=True)
    return [p for p in open(f).read().strip().split(os.pathsep) if p] + ['target/classes']


def kotlinc_classpath():
    with tempfile.TemporaryDirectory() as d:
        pom = os.path.join(d, 'pom.xml')
        open(pom, 'w').write(
            '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
            '<groupId>x</groupId><artifactId>kotlinc</artifactId><version>1</version><dependencies>'
            '<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId>'
            '<version>2.1.20</version></dependency></dependencies></project>')
        f = os.path.join(d, 'cp')
        subprocess.run(['mvn', '-q', '-B', '-f', pom, 'dependency:build-classpath', '-Dmdep.outputFile=' + f],
                       check=True, capture_output=True)
        return open(f).read().strip()


def failing(files, cp, kcp):
    """The files among `files` that have a compile error."""
    bad = set()
    gen = [os.path.join(dp, n) for dp, _, ns in os.walk('target/generated-sources') for n in ns if n.endswith('.java')]
    java = [f for f in files if f.endswith('.java')] + gen
    kt = [f for f in files if f.endswith('.kt')]
    with tempfile.TemporaryDirectory() as out:
        kout = os.path.join(out, 'kotlin')
        if kt:
            log = subprocess.run(['java', '-Xmx6g', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                                  '-no-stdlib', '-no-reflect', '-nowarn', '-jvm-target', '17', '-cp', os.pathsep.join(cp),
                                  '-d', kout] + kt + java, capture_output=True, text=True).stderr
            for m in re.finditer(r'^(\S+\.(?:kt|java)):\d+:\d+: error:', log, re.M):
                bad.add(os.path.normpath(m.group(1)))
            if not bad and 'error:' in log:
                sys.exit('kotlinc failed:\n' + log[-3000:])
        if bad:
            return bad
        lst = os.path.join(out, 'files')
        open(lst, 'w').write('\n'.join(java))
        log = subprocess.run(['javac', '-proc:none', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000',
                              '-d', os.path.join(out, 'java'), '-cp', os.pathsep.join(cp + [kout]), '@' + lst],
                             capture_output=True, text=True).stderr
        for m in re.finditer(r'^(\S+\.java):\d+: error:', log, re.M):
            bad.add(os.path.normpath(m.group(1)))
        if not bad and re.search(r'^\d+ errors?$|error:', log, re.M):
            sys.exit('javac failed:\n' + log[-3000:])
    return bad


def main():
    src = sources()
    before = set(l.strip() for l in open(LIST) if l.strip()) if os.path.exists(LIST) else None
    cp, kcp = maven_classpath(), kotlinc_classpath()
    files = set(src)
    while True:
        bad = failing(sorted(files), cp, kcp) & files
        print(f'{len(files)} files, {len(bad)} with errors', file=sys.stderr)
        if not bad:
            break
        files -= bad
    left = sorted(src[f] for f in set(src) - files)
    if before is not None:
        tracked = set(subprocess.run(['git', 'ls-files'] + list(ROOTS), capture_output=True, text=True).stdout.split())
        back = [f for f in left if f not in before and any(os.path.join(r, f) in tracked for r in ROOTS)]
        for f in back:
            print('built before, fails now:', f, file=sys.stderr)
    open(LIST, 'w').write(''.join(f + '\n' for f in left))
    print(f'{len(left)} files left out, {len(files)} built', file=sys.stderr)


main()
