/* Turns a list item into the text a joined message shows; kind 7 gives a species' name. */
package common;

import app.sightings.BirdSpecies;

import kotlin.jvm.functions.Function1;

public final class ItemFormatter implements Function1 {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 7 ? ((BirdSpecies) item).name : String.valueOf(item);
    }
}
