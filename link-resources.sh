#!/usr/bin/env bash
# Run by the Maven build (pom.xml) with the android-all jar, which holds the framework's resources.
# Unpacks the AARs that the build copied to target/aars, puts the classes of the app's libraries
# beside the app's and those of the test libraries beside the tests', and links the manifest with
# the libraries' resources into the resource package that Robolectric loads, with the numbers
# of R$string and R$drawable pinned.
set -euo pipefail
framework=$1
target=$PWD/target
rm -rf "$target/aar"
mkdir -p "$target/classes" "$target/test-classes/com/android/tools"
# Pins the number of every field of the two resource-id classes, whether set where it is declared or
# in a static block, to the entry of the same name and type (the class's) in the linked table.
mkdir -p "$target/res/values"
{
  echo '<resources>'
  for class in 'src/main/java/com/google/android/material/R$string.java' \
               'src/main/java/androidx/mediarouter/R$drawable.java'; do
    type=${class##*\$} type=${type%.java}
    field='^ *(public static final int )?([a-z0-9_]+) = (0x[0-9a-f]+|[0-9]+);$'
    sed -nE "s#$field#  <public type=\"$type\" name=\"\2\" id=\"\3\"/>#p" "$class"
  done
  echo '</resources>'
} > "$target/res/values/public.xml"
res=(-S "$target/res")
for aar in "$target"/aars/app/*.aar "$target"/aars/test/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  case $aar in */app/*) classes=$target/classes; [ ! -d "$dir/res" ] || res+=(-S "$dir/res") ;;
                 *) classes=$target/test-classes ;; esac
  [ ! -f "$dir/classes.jar" ] || unzip -q -o "$dir/classes.jar" -d "$classes"
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=nl.prilera.planning
PROPERTIES
