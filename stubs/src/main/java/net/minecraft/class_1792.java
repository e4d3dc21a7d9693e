// Stand-in for Minecraft 1.20.1's Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int field_8012;
    private final boolean field_21979;

    public class_1792(class_1793 settings) {
        this.field_8012 = settings.field_8019;
        this.field_21979 = settings.field_21980;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7841() {
        return field_8012;
    }

    public boolean method_24358() {
        return field_21979;
    }

    /** The registry id, e.g. minecraft:stick. */
    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public static class class_1793 {
        int field_8019;
        boolean field_21980;

        /**
         * The game's Settings also sets the max count to 1 here, but this stub stores only the
         * damage.
         */
        public class_1793 method_7895(int maxDamage) {
            this.field_8019 = maxDamage;
            return this;
        }

        public class_1793 method_24359() {
            this.field_21980 = true;
            return this;
        }
    }
}
