#!/usr/bin/env python3
"""Rewrites a library's res/ folder so that Debian's aapt (v1, Android 10) reads it.
aapt2 features it lacks: <id name=".."/> shorthand, <macro> (inlined where used),
a format given to an android: attribute inside declare-styleable, forward id references in layouts, percentages as dimens, and framework
attributes newer than API 29 (renamed android_X and declared in ../zz-compat)."""
import os, re, sys

root = sys.argv[1]
# framework attributes newer than API 29 become app attributes named android_X, so that the
# library R classes keep their fields (Styleable_android_X); their declarations are collected
# in ../zz-compat, which the build adds last
NEWER = re.compile(r'<attr name="android:(lStar|windowSplashScreen\w*|fontProviderSystemFontFamily|windowOptOutEdgeToEdgeEnforcement)"\s*/>')
MACRO = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')
import shutil
# resources for API 30 and later: the framework aapt knows is API 29. A layout that only such a
# folder holds (Glance's S+ layouts, layout-v33/box_start_top.xml) moves to the plain folder, so
# that the library finds it; the rest are dropped
for d in sorted(os.listdir(root), key=lambda d: int((re.search(r'-v(\d+)$', d) or [0, 0])[1])):
    m = re.search(r'-v(\d+)$', d)
    if m and int(m.group(1)) >= 30:
        base = os.path.join(root, d[:m.start()])
        if d.startswith('layout'):
            os.makedirs(base, exist_ok=True)
            for f in os.listdir(os.path.join(root, d)):
                if not os.path.exists(os.path.join(base, f)):
                    shutil.move(os.path.join(root, d, f), os.path.join(base, f))
        shutil.rmtree(os.path.join(root, d))
compat = set()
files = [os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs if f.endswith('.xml')]
macros = {}
for p in files:
    s = open(p, encoding='utf-8').read()
    for m in MACRO.finditer(s):
        macros[m.group(1)] = m.group(2).strip()
for p in files:
    s = open(p, encoding='utf-8').read()
    t = MACRO.sub('', s)
    t = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), t)
    if '/layout' in p:  # aapt1 takes no forward reference to an id
        t = t.replace('"@id/', '"@+id/')
    if '/values' in p:
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
        t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', t)
        for name in NEWER.findall(t):
            compat.add('android_' + name)
        t = NEWER.sub(r'<attr name="android_\1"/>', t)
        t = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
    if t != s:
        open(p, 'w', encoding='utf-8').write(t)
if compat:
    decl = os.path.join(os.path.dirname(os.path.abspath(root)), 'zz-compat', 'values', 'attrs.xml')
    os.makedirs(os.path.dirname(decl), exist_ok=True)
    known = set(re.findall(r'name="([^"]+)"', open(decl).read())) if os.path.exists(decl) else set()
    with open(decl, 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for name in sorted(known | compat):
            f.write(f'    <attr name="{name}" format="reference|string|color|dimension|boolean|integer|float"/>\n')
        f.write('</resources>\n')
