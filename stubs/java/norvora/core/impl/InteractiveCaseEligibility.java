// Stand-in for the host platform: the platform's InteractiveCaseEligibility business object, with no operations.
package norvora.core.impl;

public abstract class InteractiveCaseEligibility implements norvora.core.intf.InteractiveCaseEligibility {
}
