#!/usr/bin/env bash
# Unzips the Android libraries that Maven copied into $1/libs and $1/test-libs:
# classes (classes.jar, libs/*.jar and plain jars) into $1/classes, each AAR whole into $1/aar/<name>
# (aapt reads its res/ and AndroidManifest.xml), and the test AARs into $1/test-aar and their classes into
# $1/test-aar-classes.
set -euo pipefail
target=$1
mkdir -p "$target/classes" "$target/aar" "$target/test-aar" "$target/test-aar-classes"
unpack_classes() { # jar, destination
  unzip -qq -o "$1" -d "$2" -x 'META-INF/*'
}
for lib in "$target"/libs/*.aar "$target"/test-libs/*.aar; do
  name=$(basename "$lib" .aar)
  dest="$target/classes" whole="$target/aar/$name"
  [[ $lib == */test-libs/* ]] && dest="$target/test-aar-classes" whole="$target/test-aar/$name"
  rm -rf "$whole"
  unzip -q -o "$lib" -d "$whole"
  unpack_classes "$whole/classes.jar" "$dest"
  for jar in "$whole"/libs/*.jar; do
    [[ -f $jar ]] && unpack_classes "$jar" "$dest"
  done
done
for jar in "$target"/libs/*.jar; do
  unpack_classes "$jar" "$target/classes"
done
