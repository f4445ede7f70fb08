#!/usr/bin/env bash
# Called by Maven in generate-sources with the target folder. Unpacks the classes of the AARs that
# target/aar holds (main ones into target/classes, test ones into target/test-classes), compiles
# src/main/res with the AARs' resources through Debian's aapt, writes the R classes of the androidx
# packages, and tells Robolectric where the compiled resources are.
set -euo pipefail
target=$1
unpacked=$target/aar-unpacked
rm -rf "$unpacked" "$target/generated-sources/r"
mkdir -p "$unpacked" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res=()
packages=()
for scope in main test; do
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  for aar in "$target"/aar/"$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$unpacked/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
    [ "$scope" = main ] || continue
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
    if [ -d "$dir/res" ]; then
      # aapt v1 reads the older resource syntax only.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e '/<declare-styleable/,/<\/declare-styleable>/ s#<attr format="[^"]*"\s+(name="android:[^"]*")#<attr \1#' \
        -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
      res+=(-S "$dir/res")
    fi
  done
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_" \
  -J "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's own R is the committed src/main/java/com/example/zenit/R.java.
rm "$target/generated-sources/r/com/example/zenit/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$(realpath "$target/resources.ap_")
android_custom_package=com.example.zenit
android_merged_manifest=$(realpath src/main/AndroidManifest.xml)
EOF
