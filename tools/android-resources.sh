#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (see pom.xml).
#  1. explodes the AARs that maven-dependency-plugin copied to target/aars/{main,test}
#     - classes.jar (+ libs/*.jar) -> target/classes (main) or target/test-classes (test)
#     - res/ dirs are collected for aapt, AndroidManifest.xml gives the AAR's R package
#  2. runs Debian's aapt (v1) once: app res + all AAR res -> R.java for the app package,
#     for every AAR package and for $EXTRA_PACKAGES, plus target/android/resources.ap_
#     (binary manifest + resources.arsc + compiled res/ + assets) for Robolectric.
set -euo pipefail
: "${BUILD_DIR:?}" "${APP_PACKAGE:?}" "${MANIFEST:?}" "${RES_DIR:?}"
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
OUT="$BUILD_DIR/android"
R_SRC="$BUILD_DIR/generated-sources/r"

command -v "$AAPT" >/dev/null || { echo "error: '$AAPT' not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "error: $FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "error: unzip not found: apt-get install unzip" >&2; exit 1; }

rm -rf "$OUT" "$R_SRC"
mkdir -p "$OUT/aar" "$R_SRC" "$BUILD_DIR/classes" "$BUILD_DIR/test-classes"

res_args=(-S "$RES_DIR")
packages=()

explode() { # $1 = .aar, $2 = where its classes go; prints the exploded dir
  local aar=$1 dest=$2 dir jar
  dir="$OUT/aar/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ ! -f "$jar" ] || unzip -q -o "$jar" -d "$dest" -x 'module-info.class' 'META-INF/MANIFEST.MF' 2>/dev/null
  done
  echo "$dir"
}

shopt -s nullglob
for aar in "$BUILD_DIR"/aars/main/*.aar; do
  dir=$(explode "$aar" "$BUILD_DIR/classes")
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n1 | cut -d'"' -f2)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 does not know the aapt2-era <id name="x"/> tag: rewrite it as <item type="id" .../>;
    # nor a format given again to a framework attr inside a styleable: drop that format
    find "$dir/res" -path '*/values*' -name '*.xml' -exec \
      sed -i -E -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    # aapt v1 wants an id declared before it is named: let every layout reference declare it
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
  fi
done
for aar in "$BUILD_DIR"/aars/test/*.aar; do   # test scope = everything: keep only test-only AARs
  [ -e "$BUILD_DIR/aars/main/$(basename "$aar")" ] && continue
  explode "$aar" "$BUILD_DIR/test-classes" >/dev/null
done

# identical R classes for: every AAR package + the requested extra packages (minus the app's own)
extra=$( (printf '%s\n' "${packages[@]}"; tr ':' '\n' <<<"${EXTRA_PACKAGES:-}") \
         | grep -v -x -e '' -e "$APP_PACKAGE" | sort -u | paste -sd: -)

# Debian's framework-res.apk is API 29. AndroidX (core >= 1.7) references android:lStar (API 31).
# Build a tiny extra "android" package (aapt -x => package id 0x01) that defines the missing
# attrs with their real public ids, and pass it as a second -I. Real ids come from android-all:
#   javap -cp android-all-*.jar -constants 'android.R$attr' | grep -w lStar
STUB_ATTRS=${STUB_ATTRS:-"lStar:float:0x01010647"}
stub="$OUT/framework-stub"
mkdir -p "$stub/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$stub/AndroidManifest.xml"
{
  echo '<resources>'
  for a in $STUB_ATTRS; do
    IFS=: read -r name format id <<<"$a"
    echo "  <attr name=\"$name\" format=\"$format\"/><public type=\"attr\" name=\"$name\" id=\"$id\"/>"
  done
  echo '</resources>'
} > "$stub/res/values/attrs.xml"
"$AAPT" package -f -x -M "$stub/AndroidManifest.xml" -S "$stub/res" -F "$stub/android-stub.apk"

assets_args=()
[ -n "${ASSETS_DIR:-}" ] && [ -d "$ASSETS_DIR" ] && assets_args=(-A "$ASSETS_DIR")

"$AAPT" package -f -m \
  -M "$MANIFEST" \
  "${res_args[@]}" \
  "${assets_args[@]}" \
  -I "$FRAMEWORK_RES" -I "$stub/android-stub.apk" \
  --auto-add-overlay \
  --no-version-vectors \
  ${extra:+--extra-packages "$extra"} \
  -J "$R_SRC" \
  --output-text-symbols "$OUT" \
  -F "$OUT/resources.ap_" \
  2>&1 | { grep -v -e 'is beyond type entryCount' -e 'entry count inconsistent' || true; } >&2  # noise caused by the stub package

echo "aapt: $(( ${#res_args[@]} / 2 )) res dirs, R for $APP_PACKAGE + $(tr -cd : <<<":$extra" | wc -c) extra packages -> $OUT/resources.ap_"
