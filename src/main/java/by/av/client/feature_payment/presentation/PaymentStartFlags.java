package by.av.client.feature_payment.presentation;

/**
 * isEnabled returns true unconditionally and reads no state.
 */
public final class PaymentStartFlags
{
	public static boolean isEnabled()
	{
		return true;
	}
}
