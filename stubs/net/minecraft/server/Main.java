// Stand-in for the server's start: the Fabric loader's part.
package net.minecraft.server;

import com.khazoda.plushables.PlushablesFabric;
import me.talvofen.plushpatch.PlushablesPolymerized;
import me.talvofen.plushpatch.mixin.PlushablesFabricMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {

    public static void main(String[] args) throws Exception {
        new PlushablesPolymerized().onInitialize();
        new PlushablesFabric().onInitialize();
        var polymerize = PlushablesFabricMixin.class.getDeclaredMethod("polymerize", CallbackInfo.class);
        polymerize.setAccessible(true);
        polymerize.invoke(null, new CallbackInfo("onInitialize", false));
    }
}
