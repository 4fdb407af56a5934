/*
 * Replaces ARouter's class listing under Robolectric. It asks the class loader for every
 * class-path root that holds the package's directory, walks a jar's entries or a directory's
 * files, and keeps only classes directly in that package, as dotted names. Roots from several jars
 * or directories merge into one set, which drops repeats.
 */
package com.dorrano.carwash.robolectric;

import android.content.Context;
import com.alibaba.android.arouter.utils.ClassUtils;
import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part of ARouter's start on the JVM: ARouter finds its generated route classes by
 * reading the APK's dex files, which Robolectric doesn't have; this lists the classes of the
 * package from the class path instead.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> classNames = new HashSet<>();
        String path = packageName.replace('.', '/');
        // getResources yields every root that has this directory, so a package spread over more
        // than one jar or output directory is gathered from all of them.
        Enumeration<URL> roots = ShadowClassUtils.class.getClassLoader().getResources(path);
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if ("jar".equals(root.getProtocol())) {
                Enumeration<JarEntry> entries = ((JarURLConnection) root.openConnection()).getJarFile().entries();
                while (entries.hasMoreElements()) {
                    add(classNames, entries.nextElement().getName(), path);
                }
            } else {
                // listFiles returns null when the path is not a readable directory, and that is
                // treated as no files. The package path is put back in front so the name has the
                // jar-entry form that add expects.
                File[] files = new File(root.getPath()).listFiles();
                for (File file : files == null ? new File[0] : files) {
                    add(classNames, path + "/" + file.getName(), path);
                }
            }
        }
        return classNames;
    }

    private static void add(Set<String> classNames, String entry, String path) {
        // Keeps only a class file directly in the package: with path com/x, com/x/A$1.class
        // becomes com.x.A$1, while com/x/y/B.class is dropped because another slash follows the
        // prefix.
        if (entry.startsWith(path + "/") && entry.endsWith(".class") && entry.indexOf('/', path.length() + 1) < 0) {
            classNames.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
        }
    }
}
