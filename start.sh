#!/usr/bin/env bash
# Starts the app here: builds if needed, starts the stand-in REST server (stubs/server) on
# 127.0.0.1, then opens the app under Robolectric (its Android host), prints the screen's texts
# and saves target/start.png.
# usage: ./start.sh [ActivityClass | .relative.ActivityClass | zl://route?key=value] [key=value,...]
#   e.g. ./start.sh                                   (the launcher, OAContactsActivity)
#        ./start.sh .oa.contacts.v7.pages.OAContactsViewerSearchActivity
#   STEPS="step;step..." does taps and typing on the screens after loading (src/test/.../start/StartSteps.java)
#   START_UID=N signs in as user N (AppStart's start.uid, else 1001); the stand-in server answers for that user
set -euo pipefail
cd "$(dirname "$0")"
PORT=${PORT:-18080}
TARGET=${1:-}
EXTRAS=${2:-}

mvn -B -q -DskipTests test-compile
[ -s target/test-cp.txt ] && [ target/test-cp.txt -nt pom.xml ] || \
  mvn -B -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test-cp.txt
java -cp "target/test-classes:target/classes:$(cat target/test-cp.txt)" stub.StubServer "$PORT" stubs/server/org-data.json ${START_UID:-} &
SERVER=$!
trap 'kill $SERVER 2>/dev/null || true' EXIT
for _ in $(seq 50); do (exec 3<>"/dev/tcp/127.0.0.1/$PORT") 2>/dev/null && break; sleep 0.2; done

mvn -B -q surefire:test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.target="$TARGET" -Dstart.extras="$EXTRAS" -Dstart.steps="${STEPS:-}" -Dstart.server="http://127.0.0.1:$PORT" \
  -Dstart.wait="${WAIT:-3000}" ${START_UID:+-Dstart.uid="$START_UID"} -DtrimStackTrace=false -Dsurefire.useFile=false
