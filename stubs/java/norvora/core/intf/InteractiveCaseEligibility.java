// Stand-in for the host platform: the platform's InteractiveCaseEligibility business interface, with no operations.
package norvora.core.intf;

public interface InteractiveCaseEligibility {
}
