/*
 * Holds the tools list as the only state. Equality and hashing use that list alone, while the hash
 * and the text form also include a fixed false loading flag.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class HomeUiState {
    public final List tools;

    /**
     * When bit 0 of i is set, the list argument is ignored and EmptyList.INSTANCE is used instead.
     */
    public HomeUiState(int i, ArrayList list) {
        List toolList = (i & 1) != 0 ? EmptyList.INSTANCE : list;
        this.tools = toolList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeUiState)) return false;
        HomeUiState that = (HomeUiState) other;
        return this.tools.equals(that.tools);
    }

    @Override
    public final int hashCode() {
        int result = this.tools.hashCode() * 31;
        // Boolean.hashCode(false) is the constant 1237, so an empty list (list hash 1) gives 31 +
        // 1237 = 1268.
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        return "HomeUiState(tools=" + this.tools + ", isLoading=false)";
    }
}
