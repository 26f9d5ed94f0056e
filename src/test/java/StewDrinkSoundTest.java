/*
 * Checks through the harness that the mixin handlers swap the eat sound for the drink sound on
 * chosen items and builders, while plain items keep the default eat sound and particles.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.*;
import org.junit.Test;

public class StewDrinkSoundTest extends StewDrinkSoundExample {
    @Test
    public void eatingSound() {
        assertEquals(class_3417.field_20613.comp_349(), getEatSound(class_1802.field_8766));
        assertEquals(class_3417.GENERIC_EAT.comp_349(), getEatSound(new class_1792()));
    }

    @Test
    public void consumptionSound() throws Exception {
        var out = new ByteArrayOutputStream();
        // Stub sounds and particles print to stdout, so capturing it records their order.
        System.setOut(new PrintStream(out));
        spawnParticlesAndPlaySound(new class_1799(class_1802.field_8308));
        spawnParticlesAndPlaySound(new class_1799(new class_1792()));
        assertEquals("plays entity.generic.drink at 1.0/1.0\nspawns 16 particles\nplays entity.generic.eat at 1.0/1.0\n", out.toString());
    }

    @Test
    public void finishSound() throws Exception {
        var builder = new class_10124.class_10125();
        assertEquals(builder, finishSound(builder, class_3417.GENERIC_EAT));
        // Only the drink effect appears although eat was passed, so the handler must cancel the
        // builder's own eat effect.
        assertEquals(List.of(new class_10136(class_3417.field_20613)), builder.effects);
    }
}
