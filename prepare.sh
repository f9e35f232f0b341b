#!/bin/sh
# Fetches Cordova, packs the app and unpacks androidx.test:monitor for Robolectric.
set -e
mkdir -p target
cd target
npm pack -q cordova-android@6.4.0
tar xzf cordova-android-6.4.0.tgz package/framework/src
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > monitor.jar
unzip -qo monitor.jar -d test-classes
cd ..
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
