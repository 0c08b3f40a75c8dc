// stand-in for the game's packet byte buffer
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

public class class_2540 extends DuplicatedByteBuf {

    public class_2540(ByteBuf buf) {
        super(buf);
    }

}
