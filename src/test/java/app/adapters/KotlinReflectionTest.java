/*
 * Tests UniversalAdapter as three pieces of Kotlin reflection. As a descriptor visitor over a
 * container, it turns function and property descriptors into J7 callables. As a class finder, it
 * loads classes by ClassId through a given loader. As a copy builder, it hands back its wrapped
 * function descriptor. Each test wraps the needed object with (0, x) and calls the interface
 * methods directly with null data.
 */
package app.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import J7.G_2;
import J7.n0_2;
import java.util.ArrayList;
import java.util.List;
import o8.b_2;
import o8.c_2;
import org.junit.Test;

public class KotlinReflectionTest {

    @Test
    public void createsFunctionsForFunctionsConstructorsAndAccessors() {
        G_2 container = new G_2();
        UniversalAdapter visitor = new UniversalAdapter(0, container);
        H8.c_2 function = new H8.c_2();
        // A function descriptor becomes a J7.I that pairs it with the visitor's container.
        J7.I created = (J7.I) visitor.A(function, null);
        assertSame(container, created.container);
        assertSame(function, created.descriptor);
        S7.J_2 constructor = new S7.J_2();
        // Constructors, getters and setters take the same path and also give a J7.I.
        assertSame(constructor, ((J7.I) visitor.N(constructor, null)).descriptor);
        S7.i getter = new S7.i();
        assertSame(getter, ((J7.I) visitor.u(getter, null)).descriptor);
        S7.K_2 setter = new S7.K_2();
        assertSame(setter, ((J7.I) visitor.v(setter, null)).descriptor);
        // Descriptor kinds that have no callable form give null.
        assertNull(visitor.B(new S7.C_2(), null));
        assertNull(visitor.g(new S7.u_2(), null));
    }

    @Test
    public void createsTheSixPropertyClasses() {
        G_2 container = new G_2();
        UniversalAdapter visitor = new UniversalAdapter(0, container);
        Class<?>[] expected = {J7.b0_2.class, J7.e0_2.class, J7.h0_2.class, J7.K_2.class, J7.M_2.class, J7.O_2.class};
        for (int index = 0; index < expected.length; index++) {
            S7.I property = new S7.I();
            // Indexes 0 to 2 are read-only and 3 to 5 mutable. Within each half, the index mod 3
            // counts receivers: none, E only, then both E and D.
            property.p = index >= 3;
            property.E = index % 3 >= 1 ? "receiver" : null;
            property.D = index % 3 == 2 ? "extension receiver" : null;
            n0_2 created = (n0_2) visitor.b(property, null);
            // So index 4 (p true, E set, D null) must give J7.M_2, the mutable class with one
            // receiver.
            assertEquals(expected[index], created.getClass());
            assertSame(container, created.container);
            assertSame(property, created.descriptor);
        }
    }

    @Test
    public void findsClassesWithKotlinMetadata() {
        List<String> asked = new ArrayList<>();
        ClassLoader loader = new ClassLoader(getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Each name asked for is recorded, so the test can check the binary names the
                // finder builds.
                asked.add(name);
                return super.loadClass(name, resolve);
            }
        };
        UniversalAdapter finder = new UniversalAdapter(0, loader);
        // kotlin.Pair carries kotlin.Metadata, so the result wraps that class with kind 14.
        b8.f found = finder.findKotlinClass(new b_2(new c_2("kotlin"), new c_2("Pair")), null);
        assertEquals(14, found.kind);
        assertSame(kotlin.Pair.class, found.a.a);
        // Dots in the relative name become '$', giving the nested binary name
        // kotlin.Result$Failure.
        assertSame(kotlin.Result.Failure.class,
                finder.findKotlinClass(new b_2(new c_2("kotlin"), new c_2("Result.Failure")), null).a.a);
        // String loads but carries no Kotlin metadata, so the finder gives null.
        assertNull(finder.findKotlinClass(new b_2(new c_2("java.lang"), new c_2("String")), null));
        // A class that cannot be loaded gives null instead of throwing.
        assertNull(finder.findKotlinClass(new b_2(new c_2("kotlin"), new c_2("Missing")), null));
        // An empty package adds no prefix or dot, so the name is just Outer$Inner.
        assertNull(finder.findKotlinClass(new b_2(new c_2(""), new c_2("Outer.Inner")), null));
        // There is exactly one load attempt per lookup, made in order.
        assertEquals(List.of("kotlin.Pair", "kotlin.Result$Failure", "java.lang.String", "kotlin.Missing",
                "Outer$Inner"), asked);
    }

    @Test
    public void copyBuilderReturnsItselfAndBuildsTheErrorFunction() {
        H8.c_2 function = new H8.c_2();
        UniversalAdapter builder = new UniversalAdapter(0, function);
        // Every setter returns the builder itself, so the calls chain; nulls and an empty list are
        // accepted.
        assertSame(builder, builder.D().J(null).L().M().O(null).P().c().h(null).i(null).k(List.of())
                .n(null).o().q(null).s().t(null).w(1));
        // build returns the function descriptor that the builder wraps.
        assertSame(function, builder.build());
        // w(0) is refused with a NullPointerException whose message names kind, while the earlier
        // w(1) passed.
        NullPointerException error = assertThrows(NullPointerException.class, () -> builder.w(0));
        assertTrue(error.getMessage().contains("kind"));
    }
}
