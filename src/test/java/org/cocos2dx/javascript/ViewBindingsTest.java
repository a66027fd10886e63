/*
 * Finds every compiled top-level class in a directory named databinding under target/classes and
 * loads it. For each one that is a ViewBinding, it calls the static inflate(LayoutInflater) and
 * checks that every public instance field holding a View or a nested binding is non-null. Failures
 * are collected so that one run lists all of them, and the test also fails if no binding was found
 * at all.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    @Test
    public void everyBindingClassInflatesItsLayoutAndBindsEveryView() throws Exception {
        // The path is relative, so the test needs the working directory at the module root and the
        // classes already compiled.
        Path classes = Paths.get("target", "classes");
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            // Path.endsWith compares whole name elements, so only files directly in a directory
            // named databinding match. For example,
            // target/classes/org/x/databinding/ActivityMainBinding.class gives
            // org.x.databinding.ActivityMainBinding. Backslashes are turned into slashes for
            // Windows paths, and nested classes, whose names contain $, are dropped.
            names = files.filter(p -> p.getParent().endsWith("databinding"))
                    .map(p -> classes.relativize(p).toString().replace('\\', '/'))
                    .filter(n -> n.endsWith(".class") && !n.contains("$"))
                    .map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<String> failures = new ArrayList<>();
        int bindings = 0;
        for (String name : names) {
            Class<?> type = Class.forName(name);
            // Other classes in a databinding directory are loaded but skipped, and they do not
            // count as bindings.
            if (!ViewBinding.class.isAssignableFrom(type)) {
                continue;
            }
            bindings++;
            try {
                // The binding is inflated with no parent. A class without this one-argument
                // inflate throws NoSuchMethodException, which is not caught and fails the whole
                // test.
                Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                // getFields lists public fields, inherited ones included, so bindings of included
                // layouts are checked as well.
                for (Field field : type.getFields()) {
                    boolean view = View.class.isAssignableFrom(field.getType())
                            || ViewBinding.class.isAssignableFrom(field.getType());
                    if (view && !Modifier.isStatic(field.getModifiers()) && field.get(binding) == null) {
                        failures.add(name + ": " + field.getName() + " is null");
                    }
                }
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            }
        }
        // This guards against passing with nothing checked, for example when the path is wrong or
        // the classes were not compiled.
        assertFalse("no binding classes under " + classes, bindings == 0);
        assertTrue(failures.size() + " of " + bindings + " bindings fail:\n" + String.join("\n", failures),
                failures.isEmpty());
    }
}
