// Stand-in: LivingEntityRenderer, with the accessor mixin applied.
package net.minecraft;

import com.veldalin.originstweaks.mixin.AccessorLivingEntityRenderer;
import java.util.ArrayList;
import java.util.List;

public class class_922<T, M> implements class_3883<T, M>, AccessorLivingEntityRenderer {
    /**
     * Public here; the game's renderer keeps its feature list protected.
     */
    public final List<class_3887<T, M>> field_4738 = new ArrayList<>();
    private final M model;

    class_922(M model) {
        this.model = model;
    }

    public M method_4038() {
        return model;
    }

    public List getFeatures() {
        return field_4738;
    }
}
