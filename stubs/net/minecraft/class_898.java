// Stand-in for Minecraft's EntityRenderDispatcher, with the mixin woven in by hand; main draws one entity.
package net.minecraft;

import com.brilevia.mixin.MixinEntityRenderDispatcher;
import java.lang.reflect.Method;
import java.util.List;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_898 {
    static void method_68831(class_4587 matrices, class_10933 view, class_4588 vertices, float eyeHeight) throws Exception {
        CallbackInfo ci = new CallbackInfo("method_68831", true);
        Method handler = MixinEntityRenderDispatcher.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(null, matrices, view, vertices, eyeHeight, ci);
        // Minecraft draws hitboxes here; this stub only prints a marker when the handler didn't
        // cancel.
        if (!ci.isCancelled()) System.out.println("game hitboxes");
    }

    public static void main(String[] args) throws Exception {
        class_10932 hitbox = new class_10932(0, 0, 0, 1, 2, 1, 3, 0, 0);
        method_68831(new class_4587(), new class_10933(0, 0, 1, List.of(hitbox)), new class_4588(), 1.5f);
    }
}
