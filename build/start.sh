#!/usr/bin/env bash
# Starts the program in its host, Robolectric: see README.md.
set -euo pipefail
cd "$(dirname "$0")/.."
if grep -qx 'cn/mellatro/choosenow/MainActivity.java' build/left-out.txt; then
  echo "start: MainActivity is not in the build yet (see build/left-out.txt); there is nothing to start." >&2
  exit 1
fi
bash build/bootstrap.sh
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dstart=true
