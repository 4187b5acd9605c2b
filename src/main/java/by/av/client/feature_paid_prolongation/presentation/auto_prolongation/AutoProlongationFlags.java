package by.av.client.feature_paid_prolongation.presentation.auto_prolongation;

/**
 * isEnabled returns true on every call and reads no state or input.
 */
public final class AutoProlongationFlags
{
	public static boolean isEnabled()
	{
		return true;
	}
}
