/*
 * Reads the Boolean set bound for FlagSource through the Hilt application entry point and answers
 * whether the fragment getContext fix is off.
 */
package app.fragment.contextfix;

import android.content.Context;

import dagger.hilt.internal.Preconditions;

import java.util.Set;

import dagger.hilt.android.EntryPointAccessors;

public final class FragmentContextFixFlag {
	public interface FlagSource {
		Set<Boolean> flags();
	}

	// With no bound flag the fix counts as disabled.
	public static boolean isGetContextFixDisabled(Context context) {
		Set<Boolean> flags = EntryPointAccessors.fromApplication(context, FlagSource.class).flags();
		// More than one bound value throws IllegalStateException.
		Preconditions.checkState(flags.size() <= 1, "Cannot" + " bind the flag @DisableFragmentGetContextFix more than once.");
		if (flags.isEmpty()) {
			return true;
		} else {
			return flags.iterator().next();
		}
	}
}
