// Stand-in for Minecraft 1.20.1's PacketByteBuf over Netty's ByteBuf. An item goes by its id
// string here where the game sends its raw registry number.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public class class_2540 {
    private final ByteBuf parent;

    public class_2540(ByteBuf parent) {
        this.parent = parent;
    }

    public class_2540 method_10793(class_1799 stack) {
        parent.writeBoolean(!stack.method_7960());
        if (!stack.method_7960()) {
            method_10812(class_7923.field_41178.method_10221(stack.method_7909()));
            parent.writeByte(stack.method_7947());
        }
        return this;
    }

    public class_1799 method_10819() {
        if (!parent.readBoolean()) {
            return class_1799.field_8037;
        }
        class_1792 item = class_7923.field_41178.method_10223(method_10810());
        return new class_1799(item, parent.readByte());
    }

    public class_2540 method_10812(class_2960 id) {
        byte[] bytes = id.toString().getBytes(StandardCharsets.UTF_8);
        // This stub puts a short in front of the bytes as their length, while the game's buffer
        // prefixes a string with a VarInt.
        parent.writeShort(bytes.length);
        parent.writeBytes(bytes);
        return this;
    }

    public class_2960 method_10810() {
        return new class_2960(parent.readCharSequence(parent.readShort(), StandardCharsets.UTF_8).toString());
    }
}
