#!/usr/bin/env bash
# Readies this machine for `mvn`: installs Debian's aapt and framework-res when missing, and
# writes each AAR's classes.jar beside it in the local repository as <artifact>-<version>.jar,
# so that Maven resolves the androidx graph as plain jars. Safe to run again.
set -euo pipefail
cd "$(dirname "$0")/.."

if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi

repo=$(mvn -B -q help:evaluate -Dexpression=settings.localRepository -DforceStdout -Dstyle.color=never | sed "s/\x1b\[[0-9;]*m//g")
work=target/bootstrap
mkdir -p "$work"

for pass in 1 2 3 4 5 6 7 8; do
  # Resolve main and test dependencies; collect the jars that are missing (AARs have none).
  mvn -B dependency:resolve dependency:resolve-plugins -DincludeScope=test >"$work/resolve.log" 2>&1 || true
  if grep -q "Could not resolve version conflict" "$work/resolve.log"; then
    grep -o "Could not resolve version conflict.*" "$work/resolve.log" | head -1 >&2; exit 1
  fi
  grep "Could not resolve dependencies\|could not be resolved" "$work/resolve.log" \
    | grep -oE "[A-Za-z0-9_.-]+:[A-Za-z0-9_.-]+:jar:[A-Za-z0-9_.+-]+" | grep -v "^cn.mellatro:" \
    | sort -u >"$work/missing.txt" || true
  if [ ! -s "$work/missing.txt" ]; then
    echo "bootstrap: dependencies resolve (pass $pass)"
    exit 0
  fi
  echo "bootstrap: pass $pass, $(wc -l <"$work/missing.txt") AARs to unpack"
  {
    echo '<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>aars</artifactId><version>1</version><dependencies>'
    while IFS=: read -r g a _ v; do
      echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>aar</type>"
      echo "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
    done <"$work/missing.txt"
    echo '</dependencies></project>'
  } >"$work/pom.xml"
  mvn -B -q -f "$work/pom.xml" dependency:resolve >"$work/fetch.log" 2>&1 || true
  while IFS=: read -r g a _ v; do
    dir="$repo/${g//.//}/$a/$v"
    if [ -f "$dir/$a-$v.aar" ]; then
      unzip -p "$dir/$a-$v.aar" classes.jar >"$dir/$a-$v.jar" 2>/dev/null || true
      if [ ! -s "$dir/$a-$v.jar" ]; then
        # An AAR without classes: an empty jar keeps the graph whole.
        (cd "$work" && rm -f empty.jar && mkdir -p e/META-INF && echo "Manifest-Version: 1.0" >e/META-INF/MANIFEST.MF \
          && jar cfm empty.jar e/META-INF/MANIFEST.MF -C e . 2>/dev/null || true)
        cp "$work/empty.jar" "$dir/$a-$v.jar"
      fi
      rm -f "$dir/$a-$v.jar.lastUpdated"
    else
      echo "bootstrap: no AAR for $g:$a:$v"
    fi
  done <"$work/missing.txt"
done
echo "bootstrap: dependencies still missing:" >&2
cat "$work/missing.txt" >&2
exit 1
