#!/usr/bin/env bash
# Generate-sources step: unpacks the AARs that Maven resolved (their lists are written by
# maven-dependency-plugin), puts their classes on the class path, compiles the resources with
# Debian's aapt and tells Robolectric where the resource table is.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
rm -rf "$target/aar" "$target/generated-sources/r" "$target/generated-test-resources"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r" \
    "$target/generated-test-resources/com/android/tools"

main_aars=$(tr ':' '\n' < "$target/aars-main.txt" | sort -u)
test_aars=$(tr ':' '\n' < "$target/aars-test.txt" | sort -u)
resources=(-S src/main/res)
packages=()

unpack() { # unpack AAR CLASSES_DIR
    local dir=$target/aar/$(basename "$1" .aar)
    unzip -qo "$1" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$2"
    done
    if [ -d "$dir/res" ]; then
        # aapt1 does not know aapt2's <id name="x"/> shorthand.
        find "$dir/res" -path '*/values*' -name '*.xml' \
            -exec sed -i -E 's/<id name="([^"]+)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    fi
}

for aar in $main_aars; do
    unpack "$aar" "$target/classes"
    dir=$target/aar/$(basename "$aar" .aar)
    [ -d "$dir/res" ] && resources+=(-S "$dir/res")
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    # androidx.cardview.R is kept in src/main/java with the ids that res/values/public.xml pins.
    if [ -s "$dir/R.txt" ] && [ "$package" != androidx.cardview ]; then
        packages+=("$package")
    fi
done
for aar in $test_aars; do
    grep -qxF "$aar" <<< "$main_aars" || unpack "$aar" "$target/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${resources[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
    --custom-package prirotia.app.ethiopiamusicgame --extra-packages "$extra" \
    --output-text-symbols "$target" -F "$target/resources.ap_"

cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=prirotia.app.ethiopiamusicgame
PROPERTIES
