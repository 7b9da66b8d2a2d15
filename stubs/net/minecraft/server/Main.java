// Stand-in for the server's start: the Fabric loader's part.
package net.minecraft.server;

import com.khazoda.plushables.PlushablesFabric;
import java.lang.invoke.*;
import me.talvofen.plushpatch.PlushablesPolymerized;
import me.talvofen.plushpatch.mixin.PlushablesFabricMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {

    public static void main(String[] args) throws Throwable {
        new PlushablesPolymerized().onInitialize();
        new PlushablesFabric().onInitialize();
        // Invokes the mixin handler directly; Fabric would inject it into onInitialize instead.
        MethodHandles.privateLookupIn(PlushablesFabricMixin.class, MethodHandles.lookup())
            .findVirtual(PlushablesFabricMixin.class, "polymerize", MethodType.methodType(void.class, CallbackInfo.class))
            .invoke(new PlushablesFabricMixin() {}, new CallbackInfo("onInitialize", false));
    }
}
