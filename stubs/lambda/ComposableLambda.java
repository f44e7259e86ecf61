// Stand-in for the Compose runtime's ComposableLambda type under the made-up name
// lambda.ComposableLambda (S.d_2 implements it).
package lambda;

public interface ComposableLambda {
}
