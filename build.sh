#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
unzip -oq target/dependency/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -F target/res.apk -I target/dependency/android-all-14-robolectric-10818077.jar
mvn test
