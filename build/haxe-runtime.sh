#!/usr/bin/env bash
# Generates the Haxe runtime (haxe.*, sys.*) as Java sources with Debian's haxe package.
# Called by Maven at generate-sources: $1 is the output folder (target/haxe).
set -euo pipefail
out=$(mkdir -p "$1" && cd "$1" && pwd)
[ -f "$out/src/haxe/root/Array.java" ] && exit 0
command -v haxe >/dev/null || { echo "haxe is missing: apt-get install -y haxe" >&2; exit 1; }
jdk=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
# The Java target wants a haxelib named hxjava and a library whose name ends in hxjava-std.jar:
# both are made here from the JDK's own classes.
rm -rf "$out/lib" && mkdir -p "$out/lib/hxjava" "$out/lib/repo/hxjava"
echo '{"name":"hxjava","version":"4.2.0"}' > "$out/lib/hxjava/haxelib.json"
printf '%s' "$out/lib/hxjava" > "$out/lib/repo/hxjava/.dev"
"$jdk/bin/jmod" extract --dir "$out/lib/jmod" "$jdk/jmods/java.base.jmod"
(cd "$out/lib/jmod/classes" && "$jdk/bin/jar" cf "$out/lib/hxjava-std.jar" java javax jdk sun)
rm -rf "$out/lib/jmod"
HAXELIB_PATH="$out/lib/repo" haxe --java "$out" -D no-compilation -dce no \
  --java-lib "$out/lib/hxjava-std.jar" \
  haxe.ds.StringMap haxe.io.Bytes StringTools Date Std Type Sys sys.thread.Thread 2>&1 | grep -v Warning || true
[ -f "$out/src/haxe/root/Array.java" ]
