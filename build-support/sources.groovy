// generate-sources: lay out what is built in target/app-sources: every file of src/main/java that
// the pom's app.excludes does not name, and stubs/java (bridges and stand-ins). Files keep their
// times, so javac sees only what changed; files no longer built are removed.
def base = project.basedir
def excludes = (project.properties['app.excludes'] ?: '').readLines()*.trim().findAll { it } as Set
def out = new File(project.build.directory, 'app-sources')
def wanted = [:]
def add = { File root ->
    if (!root.isDirectory()) return
    root.eachFileRecurse { f ->
        if (!f.isFile()) return
        def rel = root.toPath().relativize(f.toPath()).toString().replace('\\', '/')
        if (root.name == 'java' && root.parentFile.name == 'main' && excludes.contains(rel)) return
        wanted[rel] = f
    }
}
add(new File(base, 'src/main/java'))
add(new File(base, 'stubs/java'))
def unknown = excludes.findAll { !new File(base, "src/main/java/$it").exists() }
if (unknown) throw new RuntimeException("app.excludes names files that do not exist:\n  " + unknown.join('\n  '))
if (out.isDirectory()) {
    out.eachFileRecurse { f ->
        if (!f.isFile()) return
        def rel = out.toPath().relativize(f.toPath()).toString().replace('\\', '/')
        if (!wanted.containsKey(rel)) f.delete()
    }
}
wanted.each { rel, File src ->
    def dst = new File(out, rel)
    if (!dst.exists() || dst.lastModified() != src.lastModified() || dst.length() != src.length()) {
        dst.parentFile.mkdirs()
        dst.bytes = src.bytes
        dst.setLastModified(src.lastModified())
    }
}
log.info("app-sources: ${wanted.size()} files built, ${excludes.size()} left out")
