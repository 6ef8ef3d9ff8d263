#!/usr/bin/env python3
"""Grows the set of sources that compile together, from the gaps tool's fixed point.

The gaps tool compiles Java in its first round without the Kotlin classes (kotlinc writes
none while any Kotlin file has an error), so a Java file that only needs Kotlin classes is
dropped at once and never tried again. This script starts from its compiling.txt, compiles
the Kotlin files against every Java source, then the Java files against that Kotlin, and
then both against each other alone, until nothing more comes in; it then writes excluded.txt and compiling.txt in the
same form as the gaps tool.
Usage (from the root): python3 build/grow.py target/compile-classpath.txt target/gaps
"""
import importlib.machinery, os, shutil, sys, types

root = os.getcwd()
cp_file, gdir = sys.argv[1], sys.argv[2]
loader = importlib.machinery.SourceFileLoader("gaps", os.path.join(root, "../shared/tools/gaps"))
gaps = types.ModuleType(loader.name); loader.exec_module(gaps)
cp = open(cp_file).read().strip()
ab = lambda p: os.path.abspath(p)
keep = {ab(l.strip()) for l in open(os.path.join(gdir, "compiling.txt")) if l.strip()}
excluded = {ab(l.strip()) for l in open(os.path.join(gdir, "excluded.txt")) if l.strip()}
every = keep | excluded
compiler, plugins = gaps.kotlin_jars()
out = os.path.abspath(os.path.join(gdir, "grow")); os.makedirs(out, exist_ok=True)
kout, jout = os.path.join(out, "kotlin"), os.path.join(out, "java")

# the build's own extra kotlinc option (pom.xml), passed in the argument file
KOTLIN_ARGS = ["-Xnullability-annotations=@android.annotation:warn"]

def compile_kotlin(kt, java):
    shutil.rmtree(kout, ignore_errors=True)   # no class of an earlier round may stay visible
    bad, _ = gaps.kotlinc(KOTLIN_ARGS + sorted(kt), sorted(java), cp, kout, compiler, plugins)
    return set(bad)

def fixed(kt, java):
    """Shrinks kt and java until both compile; returns them."""
    while True:
        kbad = compile_kotlin(kt, java)
        if kbad:
            kt -= kbad; continue
        jbad, _ = gaps.javac(sorted(java), cp + ":" + kout, jout)
        if not jbad:
            return kt, java
        java -= set(jbad)

rel = lambda p: os.path.relpath(p, root)

def write(keep):
    with open(os.path.join(gdir, "compiling.txt"), "w") as f:
        f.write("".join(rel(p) + "\n" for p in sorted(keep)))
    with open(os.path.join(gdir, "excluded.txt"), "w") as f:
        f.write("".join(rel(p) + "\n" for p in sorted(every - keep)))

kt = {f for f in keep if f.endswith(".kt")}
java = {f for f in keep if f.endswith(".java")}
all_java = {f for f in every if f.endswith(".java")}
all_kt = {f for f in every if f.endswith(".kt")}
while True:
    before = len(kt) + len(java)
    cand = set(all_kt)                       # Kotlin against every Java source (a loop of
    while True:                              # Kotlin and Java files comes in together)
        kbad = compile_kotlin(cand, all_java)
        if not kbad: break
        cand -= kbad
    jav = set(all_java)                      # then every Java file against that Kotlin
    while True:
        jbad, _ = gaps.javac(sorted(jav), cp + ":" + kout, jout)
        if not jbad: break
        jav -= set(jbad)
    kt, java = fixed(cand, jav)              # and both again against each other alone
    keep = kt | java
    print(f"grow: {len(keep)} files compile", flush=True)
    write(keep)                              # each round's set is usable while the next runs
    if len(keep) <= before:
        break
