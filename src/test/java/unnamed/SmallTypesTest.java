/*
 * Unit tests for several small types: equality and hashing of ChangeSize and EventStoreConfig, the
 * text of EventStoreConfig.DEFAULT, NamedEncoder writing a target as name=text, the registry entry
 * and the exceptions of TypeRegistrar, and ToggleNodeElement creating a ToggleNode and then
 * changing it in place. Each test builds its own objects, apart from TypeRegistrar.INSTANCE and
 * the static registry.
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class SmallTypesTest {

    @Test
    public void changeSizeEqualSpecsHashEqualAndUnequalSpecsDiffer() {
        Alignment alignment = Alignment.Companion.getTopStart();
        FiniteAnimationSpec<Object> spec = AnimationSpecKt.snap(0);
        // Both ChangeSize objects get this one lambda and the one spec above, so the equality
        // checked below does not rest on two separate lambdas comparing equal.
        Function1<Object, Object> size = x -> x;
        ChangeSize a = new ChangeSize(alignment, size, spec, true);
        ChangeSize b = new ChangeSize(alignment, size, spec, true);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new ChangeSize(Alignment.Companion.getCenter(), size, spec, true));
        // Only the last flag differs here, so that flag by itself must change equality.
        assertNotEquals(a, new ChangeSize(alignment, size, spec, false));
    }

    @Test
    public void eventStoreConfigDefaultTextAndEquality() {
        assertEquals("EventStoreConfig{maxStorageSizeInBytes=10485760, loadBatchSize=200,"
                + " criticalSectionEnterTimeoutMs=10000, eventCleanUpAge=604800000,"
                + " maxBlobByteSizePerRow=81920}", EventStoreConfig.DEFAULT.toString());
        EventStoreConfig same = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
        assertEquals(EventStoreConfig.DEFAULT, same);
        assertEquals(EventStoreConfig.DEFAULT.hashCode(), same.hashCode());
        // Only the last field differs, 81921 against 81920.
        assertNotEquals(EventStoreConfig.DEFAULT,
                new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81921));
    }

    @Test
    public void namedEncoderEncodesTargetUnderItsName() {
        EncodeTarget target = new EncodeTarget() {
            public String toString() {
                return "t1";
            }
        };
        // The empty braces subclass NamedEncoder; the number passed (0 here, 3 below) never shows
        // in the encoded text.
        assertEquals("size=t1", new NamedEncoder("size", 0) {}.encode(target));
        assertEquals("w=t1", new NamedEncoder("w", 3) {}.encode(target));
    }

    @Test
    public void typeRegistrarRegistersOnLoadAndAlwaysThrows() {
        TypeRegistrar registrar = TypeRegistrar.INSTANCE;
        // The test expects RegisteredType in the registry with id 1 once INSTANCE has been read.
        assertEquals(1, TypeRegistration.registry.get(RegisteredType.class).id);
        assertThrows(NullPointerException.class, () -> registrar.resolve(null, new ResolutionContext()));
        // A null target gives NullPointerException and a plain Object gives ClassCastException.
        assertThrows(ClassCastException.class, () -> registrar.resolve(new Object(), new ResolutionContext()));
    }

    @Test
    public void toggleNodeElementCreatesAndUpdatesNode() {
        ElementNode node = new ToggleNodeElement(ToggleState.On, true).create();
        assertEquals(ToggleState.On, ((ToggleNode) node).getState());
        assertTrue(((ToggleNode) node).getEnabled());
        // The update changes the node made above rather than giving a new one, which is why the
        // same reference is read again.
        new ToggleNodeElement(ToggleState.Indeterminate, false).update(node);
        assertEquals(ToggleState.Indeterminate, ((ToggleNode) node).getState());
        assertFalse(((ToggleNode) node).getEnabled());
    }
}
