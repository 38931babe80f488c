// Stand-in for Compose's AnimationSpec (a plain value holder; animations jump to their target).
package unnamed;

// AnimationSpecification is the same AnimationSpec under the decompiler's name (SwitchingSuspendLambda
// case 7 receives a qx as one).
public interface qx extends AnimationSpecification {
}
