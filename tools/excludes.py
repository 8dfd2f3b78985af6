import sys,re
# Edits the pom's app.excludes list. usage: tools/excludes.py PREFIX... (build the files under these paths);
# tools/excludes.py -x FILE... (leave these files out again).
pom=open(__import__('os').path.join(__import__('os').path.dirname(__import__('os').path.abspath(__file__)), '..', 'pom.xml')).read()
m=re.search(r'(<app.excludes>\n)(.*?)(\n    </app.excludes>)',pom,re.S)
lines=m.group(2).split('\n')
args=sys.argv[1:]
add = args and args[0]=='-x'
if add:
    import subprocess
    args=args[1:]
    cur=set(l.strip() for l in lines if l.strip())
    for a in args: cur.add(a)
    lines=['      '+l for l in sorted(cur)]
else:
    lines=[l for l in lines if not any(l.strip().startswith(a) for a in args)]
pom=pom[:m.start(2)]+'\n'.join(lines)+pom[m.end(2):]
open(__import__('os').path.join(__import__('os').path.dirname(__import__('os').path.abspath(__file__)), '..', 'pom.xml'),'w').write(pom)
print(len([l for l in lines if l.strip()]),'excluded')
