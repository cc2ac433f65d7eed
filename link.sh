#!/bin/bash
# Links src/main/res, the npm fonts and the manifest into target/app.apk, at R.java's ids.
set -e
m2=$1; t=target; r=$t/res; f=package/build/vendor/react-native-vector-icons/Fonts
rm -rf $r && mkdir -p $t && cp -r src/main/res $r
(cd $t && tar xzf $(npm pack -q @expo/vector-icons@14.0.4) $f)
for x in $t/$f/*.ttf; do
  cp $x $r/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename ${x,,})
done
awk '/class/ {t = $5} / int / {n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6);
  print "com.branonor.geojornada:" t "/" n " = " $6}' src/main/java/com/branonor/geojornada/R.java > $t/ids.txt
aapt2 compile --dir $r -o $t/res.zip
aapt2 link -o $t/app.apk --manifest src/main/AndroidManifest.xml --stable-ids $t/ids.txt $t/res.zip \
  -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd $t && jar xf $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
