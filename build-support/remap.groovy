// process-classes: rewrite target/classes so that references to skeleton classes and members
// (stubs/skeleton, each marked with @skeleton.Real) point at the real ones.
// Method and field renames are hierarchy-aware: a class that implements a skeleton interface
// has its overriding declarations renamed too, and calls through subclasses are renamed.
import org.objectweb.asm.*
import org.objectweb.asm.commons.*

def build = new File(project.build.directory)
def classesDir = new File(project.build.outputDirectory)
def skelDir = new File(build, 'skeleton-classes')
if (!skelDir.isDirectory()) return

def classMap = [:], memberMap = [:], ctorMap = [:]          // internal names; "owner#name(desc)" / "owner#name:desc"
// Each skeleton declares what it stands for with @skeleton.Real("..."): on the class the real
// class, on a member the real member name (a member without it keeps its name).
def REAL = 'Lskeleton/Real;'
def realOf = { List anns -> anns?.find { it.desc == REAL }?.values?.getAt(1) }
// A type that a project class declares only to name a library type (an interface nested in a
// missing base class, say) carries @skeleton.Real too: its uses are mapped, its class file dropped.
classesDir.eachFileRecurse { f ->
    if (!f.name.endsWith('.class')) return
    def cn = new org.objectweb.asm.tree.ClassNode()
    new ClassReader(f.bytes).accept(cn, ClassReader.SKIP_CODE)
    def r = realOf(cn.invisibleAnnotations)
    if (r != null) { classMap[cn.name] = r.replace('.', '/'); f.delete() }
}
skelDir.eachFileRecurse { f ->
    if (!f.name.endsWith('.class')) return
    def cn = new org.objectweb.asm.tree.ClassNode()
    new ClassReader(f.bytes).accept(cn, ClassReader.SKIP_CODE)
    if (cn.name == 'skeleton/Real') return
    def r = realOf(cn.invisibleAnnotations)
    if (r != null) classMap[cn.name] = r.replace('.', '/')
    cn.methods.each { m ->
        def n = realOf(m.invisibleAnnotations)
        if (n != null && m.name == '<init>') ctorMap[cn.name + '#' + m.desc] = n
        else if (n != null) memberMap[cn.name + '#' + m.name + m.desc] = n
    }
    cn.fields.each { fl -> def n = realOf(fl.invisibleAnnotations); if (n != null) memberMap[cn.name + '#' + fl.name + ':' + fl.desc] = n }
}

// hierarchy of project classes + skeletons, in original (skeleton) names
def hier = [:]
def readHier = { File dir ->
    dir.eachFileRecurse { f ->
        if (!f.name.endsWith('.class')) return
        def cr = new ClassReader(f.bytes)
        hier[cr.className] = [cr.superName] + (cr.interfaces as List)
    }
}
readHier(skelDir); readHier(classesDir)
def skeletons = [] as Set
skelDir.eachFileRecurse { if (it.name.endsWith('.class')) skeletons << new ClassReader(it.bytes).className }
skeletons.remove('skeleton/Real')

def problems = [] as Set
def touched = [false]
def findMember
findMember = { String owner, String key, Set seen ->
    if (owner == null || !seen.add(owner)) return null
    def r = memberMap[owner + '#' + key]
    if (r != null) return r
    for (s in (hier[owner] ?: [])) { r = findMember(s, key, seen); if (r != null) return r }
    return null
}
def remapper = new Remapper() {
    String map(String name) {
        def r = classMap[name]
        if (r == null && skeletons.contains(name)) problems << "unmapped skeleton class $name"
        if (r != null) touched[0] = true
        return r ?: name
    }
    String mapMethodName(String owner, String name, String desc) {
        if (name.startsWith('<')) return name
        def r = findMember(owner, name + desc, new HashSet())
        if (r != null && r.contains('.')) r = null
        if (r != null) touched[0] = true
        return r ?: name
    }
    String mapFieldName(String owner, String name, String desc) {
        def r = findMember(owner, name + ':' + desc, new HashSet())
        if (r != null && r.contains('.')) r = null
        if (r != null) touched[0] = true
        return r ?: name
    }
    String mapInvokeDynamicMethodName(String name, String desc) {
        // a Java lambda/method ref whose functional interface is a skeleton: not supported here
        def itf = Type.getReturnType(desc).internalName
        if (skeletons.contains(itf)) problems << "lambda implementing skeleton $itf.$name: write a class instead"
        return name
    }
}

// A member whose @Real names "pkg.Class.member" has no one-to-one counterpart: its uses become a
// static call to that bridge (stubs/java), which takes the receiver first (fields: getter
// (owner)T, setter (owner, value)V; static fields: ()T and (value)V).
def declaring
declaring = { String owner, String key, Set seen ->
    if (owner == null || !seen.add(owner)) return null
    if (memberMap[owner + '#' + key] != null) return owner
    for (s in (hier[owner] ?: [])) { def r = declaring(s, key, seen); if (r != null) return r }
    return null
}
def redirectOf = { String owner, String key ->
    def r = findMember(owner, key, new HashSet())
    if (r == null || !r.contains('.')) return null
    int i = r.lastIndexOf('.')
    return [r.substring(0, i).replace('.', '/'), r.substring(i + 1), declaring(owner, key, new HashSet())]
}
// For each method (name + desc), the NEWs (counted in order) whose constructor call becomes a bridge's
// static factory: only their NEW and DUP are dropped. Each NEW pairs with the next <init> of its type
// that closes it (last opened, first closed, as the arguments nest); another constructor keeps its NEW.
def factoryNews = { org.objectweb.asm.tree.ClassNode cn, Map ctors ->
    cn.methods.collectEntries { m ->
        def open = [], drop = [] as Set
        int k = 0
        for (insn in m.instructions) {
            if (insn.opcode == Opcodes.NEW) open << [k++, insn.desc]
            else if (insn.opcode == Opcodes.INVOKESPECIAL && insn.name == '<init>' && open && open[-1][1] == insn.owner) {
                def nc = ctors[insn.owner + '#' + insn.desc]
                int n = open.remove(open.size() - 1)[0]
                if (nc != null && !nc.startsWith('(')) drop << n
            }
        }
        [(m.name + m.desc): drop]
    }
}
class Redirector extends ClassVisitor {
    def redirect; def flag; def ctors; def factoryNews
    Redirector(ClassVisitor cv, redirect, flag, ctors, factoryNews) { super(Opcodes.ASM9, cv); this.redirect = redirect; this.flag = flag; this.ctors = ctors; this.factoryNews = factoryNews }
    MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] ex) {
        def mv = super.visitMethod(acc, name, desc, sig, ex)
        def redirect = this.redirect, flag = this.flag, ctors = this.ctors
        // constructor calls that become a bridge's static factory: their NEW and DUP are dropped
        def dropNews = factoryNews[name + desc] ?: [] as Set
        return new MethodVisitor(Opcodes.ASM9, mv) {
            int news = 0   // the NEWs seen so far in this method
            boolean droppedNew = false
            int extraStack = 0   // a pushed marker (ACONST_NULL) needs one more stack slot than javac counted
            void visitMaxs(int maxStack, int maxLocals) { super.visitMaxs(maxStack + extraStack, maxLocals) }
            void visitTypeInsn(int op, String type) {
                if (op == Opcodes.NEW && dropNews.contains(news++)) { droppedNew = true; flag[0] = true; return }
                super.visitTypeInsn(op, type)
            }
            void visitInsn(int op) {
                if (droppedNew && op == Opcodes.DUP) { droppedNew = false; return }
                droppedNew = false
                super.visitInsn(op)
            }
            void visitMethodInsn(int op, String owner, String n, String d, boolean itf) {
                def nc = n == '<init>' ? ctors[owner + '#' + d] : null
                if (nc != null && !nc.startsWith('(')) {   // a constructor that is a bridge's static factory
                    int i = nc.lastIndexOf('.')
                    super.visitMethodInsn(Opcodes.INVOKESTATIC, nc.substring(0, i).replace('.', '/'), nc.substring(i + 1),
                            d.substring(0, d.lastIndexOf(')') + 1) + "L${owner};", false)
                    return
                }
                if (nc != null) {   // a constructor the real class has with fewer arguments: drop the rest (or add the marker)
                    def olds = Type.getArgumentTypes(d), news = Type.getArgumentTypes(nc)
                    if (news.length == olds.length + 1 && news[news.length - 1].internalName == 'kotlin/jvm/internal/DefaultConstructorMarker')
                        { super.visitInsn(Opcodes.ACONST_NULL); extraStack = 1 }   // a Kotlin constructor that takes a trailing marker
                    else if (olds.length == 2 && news.length == 2 && olds[0] == news[1] && olds[1] == news[0] && olds[0] != olds[1]
                            && olds[0].size == 1 && olds[1].size == 1) super.visitInsn(Opcodes.SWAP)   // two arguments swapped
                    else for (int i = olds.length - 1; i >= news.length; i--) super.visitInsn(olds[i].size == 2 ? Opcodes.POP2 : Opcodes.POP)
                    flag[0] = true
                    super.visitMethodInsn(op, owner, n, nc, itf); return
                }
                def r = redirect(owner, n + d)
                if (r == null) { super.visitMethodInsn(op, owner, n, d, itf); return }
                flag[0] = true
                def nd = op == Opcodes.INVOKESTATIC ? d : "(L${r[2]};" + d.substring(1)
                super.visitMethodInsn(Opcodes.INVOKESTATIC, r[0], r[1], nd, false)
            }
            void visitFieldInsn(int op, String owner, String n, String d) {
                def r = redirect(owner, n + ':' + d)
                if (r == null) { super.visitFieldInsn(op, owner, n, d); return }
                flag[0] = true
                def nd = [(Opcodes.GETFIELD): "(L${r[2]};)${d}", (Opcodes.PUTFIELD): "(L${r[2]};${d})V",
                          (Opcodes.GETSTATIC): "()${d}", (Opcodes.PUTSTATIC): "(${d})V"][op]
                super.visitMethodInsn(Opcodes.INVOKESTATIC, r[0], r[1], nd.toString(), false)
            }
        }
    }
}

int changed = 0
classesDir.eachFileRecurse { f ->
    if (!f.name.endsWith('.class')) return
    def bytes = f.bytes
    def cr = new ClassReader(bytes)
    touched[0] = false
    def cw = new ClassWriter(ClassWriter.COMPUTE_MAXS)   // an added argument (a constructor marker) may raise the stack depth
    def node = new org.objectweb.asm.tree.ClassNode()
    def original = new org.objectweb.asm.tree.ClassNode()
    cr.accept(original, 0)
    cr.accept(new Redirector(new ClassRemapper(node, remapper), redirectOf, touched, ctorMap, factoryNews(original, ctorMap)), 0)
    // a bridge javac made between two names of one class now duplicates the method it bridges to
    def plain = node.methods.findAll { (it.access & Opcodes.ACC_BRIDGE) == 0 }.collect { it.name + it.desc } as Set
    node.methods.removeAll { (it.access & Opcodes.ACC_BRIDGE) != 0 && plain.contains(it.name + it.desc) }
    // a skeleton nested in another name of its own real class (w.d_2.a_2 = Arrangement in w.d_2 = Arrangement)
    // would list that class as its own inner class, which the JVM refuses (ClassFormatError)
    node.innerClasses.removeAll { it.outerName != null && it.outerName == it.name }
    node.accept(cw)
    if (touched[0]) { f.bytes = cw.toByteArray(); changed++ }   // leave untouched classes byte-identical
}
if (problems) throw new RuntimeException("remap failed:\n  " + problems.join('\n  '))
log.info("remap: rewrote $changed classes in $classesDir")
