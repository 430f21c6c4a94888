#!/bin/sh
# Takes React Native 0.57.8's classes.jar out of its npm package into lib/.
set -e
a=package/android/com/facebook/react/react-native/0.57.8/react-native-0.57.8.aar
npm pack -s react-native@0.57.8 >/dev/null
tar xzf react-native-0.57.8.tgz $a
mkdir -p lib
unzip -p $a classes.jar >lib/react-native.jar
