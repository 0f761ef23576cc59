package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/** Node of LayoutIdElement: hands its layoutId to the parent layout as parent data. */
final class LayoutIdNode extends Modifier.Node implements ParentDataModifierNode, LayoutIdParentData {
    public Object layoutId;

    @Override
    public final Object getLayoutId() {
        return this.layoutId;
    }

    @Override
    public final Object modifyParentData(Density density, Object parentData) {
        return this;
    }
}
