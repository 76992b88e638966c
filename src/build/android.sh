#!/usr/bin/env bash
# Build step run by the pom in generate-sources: unpacks the support library's AARs (their
# classes into target/classes; the tests take androidx.test's classes.jar as it is), makes R and
# the resource apk with aapt, and tells Robolectric where they are.
set -e
T=target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/tmp"
res=()
for f in "$T"/aar-files/*.aar; do
    n=$(basename "$f" .aar)
    unzip -qo "$f" -d "$T/aar/$n"
    case "$n" in androidx.test*) ;; *) unzip -qo "$T/aar/$n/classes.jar" -d "$T/classes" -x 'META-INF/*' ;; esac
    [ -d "$T/aar/$n/res" ] && res+=(-S "$T/aar/$n/res")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_" \
    --extra-packages android.support.design:android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout:android.support.transition:android.support.v7.cardview:android.support.v7.recyclerview 2>&1
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=ir.aldenex.tv.remote.tv
PROPS
