// Runs in generate-sources (gmavenplus-plugin, after Maven resolved the test scope).
// 1. Every dependency of type aar: unpack classes.jar, res/, AndroidManifest.xml, R.txt into
//    target/aar/<g>_<a>_<v>/ and point the Maven artifact at classes.jar with a handler that is
//    "added to classpath", so kotlinc, javac and surefire all see the AAR classes.
// 2. aapt (Debian's aapt, -I framework-res.apk) compiles src/main/res + the libraries' res into
//    target/android/resources.ap_ and writes R.java for the app and every library package.
// 3. com/android/tools/test_config.properties tells Robolectric where the manifest and the
//    compiled resources are.
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def build = new File(project.build.directory)
def aarRoot = new File(build, 'aar')
def handler = new DefaultArtifactHandler('aar')
handler.addedToClasspath = true
handler.language = 'java'

def extraJars = []
def libRes = []          // res dirs of libraries, in dependency order
def libPkgs = [] as LinkedHashSet
project.artifacts.each { a ->
    if (a.type != 'aar' || a.file == null || !a.file.name.endsWith('.aar')) return
    def out = new File(aarRoot, "${a.groupId}_${a.artifactId}_${a.version}")
    def stamp = new File(out, '.unpacked')
    if (!stamp.exists()) {
        out.deleteDir(); out.mkdirs()
        new ZipFile(a.file).withCloseable { z ->
            z.entries().each { e ->
                def n = e.name
                if (e.directory) return
                if (n == 'classes.jar' || n == 'AndroidManifest.xml' || n == 'R.txt' || n.startsWith('res/')
                        || (n.startsWith('libs/') && n.endsWith('.jar'))) {
                    def f = new File(out, n); f.parentFile.mkdirs()
                    z.getInputStream(e).withCloseable { ins -> f.withOutputStream { os -> os << ins } }
                }
            }
        }
        stamp.text = a.file.path
    }
    def classes = new File(out, 'classes.jar')
    if (classes.exists()) { a.file = classes; a.artifactHandler = handler }
    // jars an AAR bundles in libs/ (emoji2 has one) become extra artifacts of the same scope
    new File(out, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { j ->
        def x = new DefaultArtifact(a.groupId, a.artifactId + '__' + j.name.replace('.jar', ''), a.version, a.scope, 'jar', null, handler)
        x.file = j
        extraJars << x
    }
    def rtxt = new File(out, 'R.txt')
    def man = new File(out, 'AndroidManifest.xml')
    if (rtxt.exists() && rtxt.length() > 0 && man.exists()) {
        def m = (man.text =~ /package="([^"]+)"/)
        if (m.find()) libPkgs << m.group(1)
    }
    def res = new File(out, 'res')
    if (res.isDirectory()) libRes << res
}

if (extraJars) {
    def all = new LinkedHashSet(project.artifacts); all.addAll(extraJars)
    project.resolvedArtifacts = all   // later mojos see them through their scope filters
}

// --- aapt -------------------------------------------------------------------------------
def android = new File(build, 'android'); android.mkdirs()
def gen = new File(build, 'generated-sources/r'); gen.mkdirs()
def manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
def appPkg = (manifest.text =~ /package="([^"]+)"/)[0][1]
libPkgs.remove(appPkg)
def apk = new File(android, 'resources.ap_')
def frameworkRes = project.properties['android.framework.res'] ?: '/usr/share/android-framework-res/framework-res.apk'
def aapt = project.properties['aapt'] ?: 'aapt'

// aapt 1 (Debian, Android 10) links against API 29's framework-res: drop references to
// android: attributes that API 29 lacks (androidx.core declares android:lStar, API 31).
def missingAttrs = ['lStar']
def cleanRes = new File(android, 'lib-res')
def resArgs = []
def inputs = [new File(project.basedir, 'src/main/res')] + libRes
long newest = 0
inputs.each { d -> if (d.exists()) d.eachFileRecurse { f -> newest = Math.max(newest, f.lastModified()) } }
def upToDate = apk.exists() && apk.lastModified() >= Math.max(newest, manifest.lastModified())
if (!upToDate) {
    cleanRes.deleteDir()
    // aapt 1 knows no <macro> (Material 1.10+): each @macro/x use gets the macro's value inline
    def macros = [:]
    libRes.each { File res ->
        res.eachFileRecurse { f ->
            if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values'))
                (f.getText('UTF-8') =~ /<macro name="([^"]+)">([^<]*)<\/macro>/).each { m -> macros[m[1]] = m[2] }
        }
    }
    libRes.eachWithIndex { File res, int i ->
        def dst = new File(cleanRes, "${i}")
        res.eachFileRecurse { f ->
            if (f.isDirectory()) return
            // configurations for API 30+ name framework resources that API 29 lacks: left out
            def ver = (f.parentFile.name =~ /-v(\d+)$/)
            if (ver.find() && ver.group(1).toInteger() > 29) return
            def rel = res.toPath().relativize(f.toPath()).toString()
            def t = new File(dst, rel); t.parentFile.mkdirs()
            if (f.name.endsWith('.xml')) {
                def s = f.getText('UTF-8')
                // aapt 1 knows <item type="id" name="x"/> but not the short form <id name="x"/>
                s = s.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item name="$1" type="id"/>')
                s = s.replaceAll(/<macro name="[^"]+">[^<]*<\/macro>/, '')
                // aapt 1 wants @+id for an id first declared further down the same layout
                if (f.parentFile.name.startsWith('layout')) s = s.replaceAll(/"@id\//, '"@+id/')
                if (s.contains('@macro/')) s = s.replaceAll(/@macro\/([\w.]+)/) { all, n -> macros[n] ?: all }
                // aapt 1 takes a fraction dimen only as an <item> of format fraction
                s = s.replaceAll(/<dimen name="([^"]+)">([\d.]+%)<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
                // aapt 1 refuses a format on an android: attribute that a styleable redeclares
                s = s.replaceAll(/<attr format="[^"]*" name="(android:[^"]+)"/, '<attr name="$1"')
                missingAttrs.each { at ->
                    s = s.replaceAll(/<attr name="android:${at}"\s*\/>/, '')
                    s = s.replaceAll(/\s+android:${at}="[^"]*"/, '')
                    s = s.replaceAll(/<item name="android:${at}">[^<]*<\/item>/, '')
                }
                t.setText(s, 'UTF-8')
            } else t.bytes = f.bytes
        }
    }
    def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', manifest.path, '-I', frameworkRes, '-J', gen.path, '-F', apk.path,
               '-S', new File(project.basedir, 'src/main/res').path]
    libRes.eachWithIndex { File res, int i -> cmd += ['-S', new File(cleanRes, "${i}").path] }
    if (libPkgs) cmd += ['--extra-packages', libPkgs.join(':')]
    log.info("aapt: ${libRes.size()} library res dirs, R for ${libPkgs.size() + 1} packages")
    def p = cmd.execute()
    def err = new StringBuffer(); def outb = new StringBuffer()
    p.consumeProcessOutput(outb, err)
    if (p.waitFor() != 0) throw new RuntimeException("aapt failed:\n${err}\n${outb}")
    // with android:lStar dropped, ColorStateListItem_android_lStar (read by androidx.core's colour
    // state list inflater) points at the library's own lStar attribute, which carries the same value
    gen.eachFileRecurse { f ->
        if (f.name != 'R.java') return
        def t = f.getText('UTF-8')
        def m = (t =~ /(public static (?:final )?int) ColorStateListItem_lStar\s*=\s*(\d+);/)
        if (m.find() && !t.contains('ColorStateListItem_android_lStar'))
            f.setText(t.replace(m.group(0), m.group(0) + "\n        ${m.group(1)} ColorStateListItem_android_lStar = ${m.group(2)};"), 'UTF-8')
    }
}
project.addCompileSourceRoot(gen.path)

// --- Robolectric ----------------------------------------------------------------------
def assets = new File(android, 'assets'); assets.mkdirs()
def cfgDir = new File(project.build.testOutputDirectory, 'com/android/tools'); cfgDir.mkdirs()
new File(cfgDir, 'test_config.properties').text = """\
android_merged_manifest=${manifest.absolutePath}
android_merged_assets=${assets.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=${appPkg}
"""

// --- skeletons: compile-only stand-ins for obfuscated names (see remap.groovy) ---------
def skelSrc = new File(project.basedir, 'stubs/skeleton')
if (skelSrc.isDirectory() && skelSrc.listFiles()) {
    def skelOut = new File(build, 'skeleton-classes')
    def srcs = []
    skelSrc.eachFileRecurse { if (it.name.endsWith('.java')) srcs << it }
    def newestSrc = srcs.collect { it.lastModified() }.max() ?: 0
    def stampFile = new File(skelOut, '.compiled')
    if (!stampFile.exists() || stampFile.lastModified() < newestSrc || stampFile.text != srcs.size().toString()) {
        skelOut.deleteDir(); skelOut.mkdirs()
        def cp = project.artifacts.findAll { it.file != null && it.scope != 'test' }*.file*.path.join(File.pathSeparator)
        def javac = javax.tools.ToolProvider.systemJavaCompiler
        def rc = javac.run(null, null, null, (['--release', '17', '-nowarn', '-Xmaxerrs', '1000', '-cp', cp, '-d', skelOut.path] + srcs*.path) as String[])
        if (rc != 0) throw new RuntimeException('skeleton compilation failed')
        stampFile.text = srcs.size().toString()
    }
    // on the compile class path as a provided artifact; surefire excludes it (classpathDependencyExcludes)
    def skel = new DefaultArtifact('app.build', 'skeletons', '0', 'provided', 'jar', null, handler)
    skel.file = skelOut
    def all = new LinkedHashSet(project.artifacts); all.add(skel)
    project.resolvedArtifacts = all
}
