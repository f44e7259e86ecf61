// Stand-in for Compose UI's SemanticsModifierKt (R8 name): a = semantics(modifier,
// mergeDescendants, properties). On the view it is set on, the content description and selected
// state the properties set are shown.
package C0;

public final class k_2 {
    private k_2() {
    }

    public static ui.UiModifier a(W.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return W.CombinedModifier.of(modifier, new Element(mergeDescendants, properties));
    }

    private static final class Element implements ui.UiModifier {
        private final boolean mergeDescendants;
        private final kotlin.jvm.functions.Function1 properties;

        Element(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applyToView(android.view.View view) {
            j_2 config = new j_2();
            config.f = mergeDescendants;
            properties.invoke(config);
            Object description = config.e.get(r_2.a);
            if (description instanceof java.util.List && !((java.util.List<?>) description).isEmpty()) {
                view.setContentDescription(String.valueOf(((java.util.List<?>) description).get(0)));
            }
            Object selected = config.e.get(r_2.selected);
            if (selected instanceof Boolean) {
                view.setSelected((Boolean) selected);
            }
        }
    }
}
