#!/usr/bin/env bash
# Starts the program in its host, Robolectric (see README.md): prints the first screen's texts
# and saves its screenshot as target/start-screen.png.
set -euo pipefail
cd "$(dirname "$0")/.."
bash build/bootstrap.sh
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
