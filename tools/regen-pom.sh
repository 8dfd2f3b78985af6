#!/bin/sh
# Recompute the androidx closure (needs network through Maven) and rewrite the dependency list of
# pom.xml between its deps:begin / deps:end markers. Edit roots-main.txt / roots-test.txt first.
set -e
cd "$(dirname "$0")"
cat roots-main.txt > roots-all.txt; cat roots-test.txt >> roots-all.txt
python3 resolve_android_deps.py roots-main.txt > closure-main.tsv
python3 resolve_android_deps.py roots-all.txt > closure-all.tsv
python3 gen_deps.py > deps.xml
python3 - <<'PY'
import re
pom = open('../pom.xml').read()
deps = open('deps.xml').read()
pom = re.sub(r'(<!-- deps:begin -->\n).*?(\s*<!-- deps:end -->)', lambda m: m.group(1) + deps.rstrip('\n') + m.group(2), pom, flags=re.S)
open('../pom.xml', 'w').write(pom)
PY
