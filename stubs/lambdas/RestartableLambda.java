// Stand-in for the Compose runtime's ComposableLambda type under the made-up name
// lambdas.RestartableLambda (S.d_2 implements it).
package lambdas;

public interface RestartableLambda {
}
