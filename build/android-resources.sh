#!/bin/bash
# Run by maven-antrun-plugin in generate-sources (see pom.xml). Needs: JDK, unzip, aapt and
# android-framework-res (apt-get install aapt android-framework-res unzip).
# 1. Unzips every AAR that maven-dependency-plugin copied (target/aar-files/{main,test}/*.aar)
#    into target/aars/<name>/ and target/aars-test/<name>/, and each classes.jar into
#    target/lib-classes or target/test-lib-classes, hard-linked into target/classes and
#    target/test-classes (Maven puts no AAR on a class path).
# 2. Compiles the app's resources with every main AAR's res/ into one resource table
#    (target/app-resources.ap_, handed to Robolectric by test_config.properties) and makes
#    R.java for the app's package and every library package, all with the same ids; compiles
#    them into target/lib-classes. A package whose R is a source of its own keeps that one.
# 3. Lays the sources to compile in target/src-included: src/main/java and stubs/, less the
#    files listed in excluded-sources.txt.
# 4. Writes target/compile-classpath.txt, the class path the compilers see besides the app's
#    own classes.
set -euo pipefail
BASE=$1; OUT=$2
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
# library and R classes go to lib-classes (the class path file names it, without the app's own
# compiled classes); Maven's output folders get hard links to them
CLASSES=$OUT/lib-classes; TEST_CLASSES=$OUT/test-lib-classes
rm -rf "$CLASSES" "$TEST_CLASSES"; mkdir -p "$CLASSES" "$TEST_CLASSES" "$OUT/classes" "$OUT/test-classes"

unpack() { # srcdir destdir classesdir
  rm -rf "$2"; mkdir -p "$2"
  for aar in "$1"/*.aar; do
    d="$2/$(basename "$aar" .aar)"; mkdir -p "$d"
    unzip -qo "$aar" classes.jar R.txt AndroidManifest.xml 'res/*' 'libs/*.jar' -d "$d" 2>/dev/null || [ $? -eq 11 ]
    [ -f "$d/classes.jar" ] || { echo "no classes.jar in $aar" >&2; exit 1; }
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ ! -f "$j" ] || unzip -qo "$j" -d "$3" || [ $? -eq 11 ]
    done
  done
}
unpack "$OUT/aar-files/main" "$OUT/aars" "$CLASSES"
unpack "$OUT/aar-files/test" "$OUT/aars-test" "$TEST_CLASSES"

# R classes
GEN=$OUT/generated-sources/r
LIBRES=$OUT/res-libs
rm -rf "$GEN" "$LIBRES"; mkdir -p "$GEN" "$LIBRES"
S_ARGS=(-S "$BASE/src/main/res")
PKGS=()
for d in "$OUT/aars"/*/; do
  name=$(basename "$d")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # a package whose R.java is among the sources keeps its own
  [ -n "$pkg" ] && [ ! -f "$BASE/src/main/java/${pkg//.//}/R.java" ] && PKGS+=("$pkg")
  if [ -d "$d/res" ]; then
    cp -r "$d/res" "$LIBRES/$name"
    python3 "$BASE/build/sanitize-res.py" "$LIBRES/$name"
    S_ARGS+=(-S "$LIBRES/$name")
  fi
done
[ -d "$LIBRES/zz-compat" ] && S_ARGS+=(-S "$LIBRES/zz-compat")
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx 'com.zoho.publish' | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FW" \
  "${S_ARGS[@]}" \
  -J "$GEN" \
  --extra-packages "$EXTRA" \
  -F "$OUT/app-resources.ap_"
find "$GEN" -name R.java > "$OUT/r-sources.txt"
javac -nowarn -d "$CLASSES" @"$OUT/r-sources.txt"
echo "aapt: $(wc -l < "$OUT/r-sources.txt") R classes, $(stat -c %s "$OUT/app-resources.ap_") bytes in app-resources.ap_"

# the sources that compile
SRC=$OUT/src-included
rm -rf "$SRC"; mkdir -p "$SRC"
( cd "$BASE" && { find src/main/java -name '*.java' -o -name '*.kt'; if [ -d stubs ]; then find stubs -name '*.java' -o -name '*.kt'; fi; } | sort ) > "$OUT/all-sources.txt"
grep -v '^\s*\(#\|$\)' "$BASE/excluded-sources.txt" 2>/dev/null | sed 's/\s*$//' | sort -u > "$OUT/excluded-sorted.txt" || true
comm -23 "$OUT/all-sources.txt" "$OUT/excluded-sorted.txt" > "$OUT/included-sources.txt"
while read -r f; do
  rel=${f#src/main/java/}; rel=${rel#stubs/}
  mkdir -p "$SRC/$(dirname "$rel")"; ln -s "$BASE/$f" "$SRC/$rel"
done < "$OUT/included-sources.txt"
echo "sources: $(wc -l < "$OUT/included-sources.txt") of $(wc -l < "$OUT/all-sources.txt") compile (the rest are in excluded-sources.txt)"

cp -alf "$CLASSES/." "$OUT/classes/"
cp -alf "$TEST_CLASSES/." "$OUT/test-classes/"
echo "$(cat "$OUT/dependency-classpath.txt"):$CLASSES" > "$OUT/compile-classpath.txt"
