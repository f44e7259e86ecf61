package calls

/** A repository operation to run later. */
fun interface RepositoryCall {
    suspend fun execute(): Any?
}
