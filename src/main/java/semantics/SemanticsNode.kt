/*
 * Builds a tree of semantic nodes over layout nodes (D), where each SemanticsNode wraps one layout
 * node and its own unmerged config. Children are found by walking the layout tree depth-first and
 * stopping at the nearest descendants for which A.f(8) holds, so layout nodes without it are
 * passed through. When a node merges (mergingEnabled and config.f), getChildren returns the
 * merging nodes below it and getConfigCopy folds descendant configs into a fresh copy. Virtual
 * children, with offset ids and parent set, can expose selected properties as separate nodes.
 */
package semantics

import C0.g_2
import C0.j_2
import C0.m_2
import C0.r_2
import C0.u_2
import t0.a0_2
import v0.D
import v0.Z_2

/**
 * 语义节点
 * 它剥离了繁杂的渲染信息，仅保留了包含位置坐标 (Bounds)、层级 (Children/Parent)
 * 以及语义配置 (Semantics) 的骨架结构。
 */
class SemanticsNode(
    val wrapper: W.n_2,
    val mergingEnabled: Boolean,
    val layoutNode: D,
    @JvmField val config: j_2 // 此节点未合并的语义配置
) {

    /** 判断该节点是否为不会被上层节点合并的叶子节点 */
    val isUnmergedLeaf: Boolean
        get() {
            // A virtual node, or one with any children, is not a leaf; otherwise a single ancestor
            // whose o() config has f set disqualifies it, so it counts only if no such ancestor
            // exists up to the root.
            if (isVirtual || getChildren(false, true).isNotEmpty()) return false
            // 再检查是否存在处于合并期间的上层容器，这代表该节点终将会被合并，不是一个标准叶子节点
            var ancestor: D? = layoutNode.s()
            while (ancestor != null) {
                val ancestorConfig = ancestor.o()
                if (ancestorConfig != null && ancestorConfig.f) return false
                ancestor = ancestor.s()
            }
            return true
        }

    // 是否为虚拟节点（为补充附加语义信息而生成，不对应真实布局节点）
    var isVirtual = false

    // 虚拟节点所挂靠的节点
    var parent: SemanticsNode? = null

    /** 该节点的唯一标识，复用布局节点的 id */
    val layoutNodeId: Int = layoutNode.f

    /** 内存坐标评估器 (坐标与包围盒) */
    val coordinator: Z_2?
        get() {
            if (isVirtual) {
                // A virtual node has no layout of its own; mergingParent returns its host through
                // parent, so it reuses the host's coordinator.
                return mergingParent?.coordinator
            }
            // 优先使用布局节点上的合并语义节点，否则使用本节点自身
            val mergingNode = a.a_2.w(layoutNode)
            return v0.f_2.r(mergingNode ?: wrapper, 8)
        }

    /**
     * 获取节点相对于根坐标的边界矩形（作用主要应用在屏幕坐标点击命中测试上）
     */
    fun getBoundsInWindow(): c0.d_2 {
        val attached = coordinator?.takeIf { it.M0().q }
        return if (attached != null) a0_2.h(attached).J(attached, true) else c0.d_2.e
    }

    /** 获取相对于上层容器的矩形边界 */
    fun getBoundsInParent(): c0.d_2 {
        val attached = coordinator?.takeIf { it.M0().q }
        return if (attached != null) a0_2.f(attached) else c0.d_2.e
    }

    /**
     * 获取子节点（清除子孙语义的节点在未显式要求时不返回子节点）
     */
    fun getChildren(
        mergingEnabled: Boolean = !this.mergingEnabled,
        dontMergeNodes: Boolean = false
    ): List<SemanticsNode> {
        // The default argument is the negation of this node's own flag, and the argument only
        // gates this config.g check; isMerging below still reads the property.
        if (!mergingEnabled && config.g) {
            return emptyList()
        }
        // 应对合并语义
        if (isMerging()) {
            val leaves = ArrayList<SemanticsNode>()
            collectLeaves(leaves)
            return leaves
        }
        return getChildrenList(dontMergeNodes)
    }

    /** 获取合并了子孙语义后的配置副本；未合并时直接返回自身配置 */
    fun getConfigCopy(): j_2 {
        // The copy starts with f, g and all entries of config, then receives descendant values,
        // leaving config itself unchanged.
        if (isMerging()) {
            val copy = j_2()
            copy.f = config.f
            copy.g = config.g
            copy.e.putAll(config.e)
            mergeConfigInto(copy) // 递归合并子层
            return copy
        }
        return config
    }

    /** 获取父语义节点 */
    val mergingParent: SemanticsNode?
        get() {
            // Lookup order: an explicit parent, as set for virtual children; then, when merging is
            // enabled, the nearest ancestor whose o()?.f is true; else the nearest ancestor for
            // which A.f(8) holds; null if none.
            parent?.let { return it }
            var ancestor: D? = null
            if (mergingEnabled) {
                // 找寻到第一个拥有合并规定的上层容器
                ancestor = layoutNode.s()
                while (ancestor != null && ancestor.o()?.f != true) {
                    ancestor = ancestor.s()
                }
            }
            if (ancestor == null) {
                // 倘使没有定义了合并的父结构，寻找带有语义的最近上层结构
                ancestor = layoutNode.s()
                while (ancestor != null && !ancestor.A.f(8)) {
                    ancestor = ancestor.s()
                }
            }
            return ancestor?.let { a.a_2.j(it, mergingEnabled) }
        }

    fun isMerging(): Boolean {
        return mergingEnabled && config.f
    }

    // 收集带语义的直接子节点，可选地追加承载附加语义信息的虚拟子节点。
    fun getChildrenList(dontMergeNodes: Boolean): List<SemanticsNode> {
        // 虚拟节点没有独立的子数据结构
        if (isVirtual) return emptyList()

        val rawChildren = ArrayList<SemanticsNode>()
        collectMergingChildren(layoutNode, rawChildren)

        // Extra children are added only when dontMergeNodes is set, the node merges and it already
        // has real children. With children [A, B] and both properties present the result is [text
        // child, A, B, tag child].
        if (dontMergeNodes) {
            val properties = config.e
            // 为合并节点追加一个携带 r_2.s 属性值的虚拟子节点
            val mapTypeTag = properties[r_2.s] as g_2?
            if (mapTypeTag != null && config.f && rawChildren.isNotEmpty()) {
                rawChildren.add(createFakeChild(mapTypeTag, B0.j_2(1, mapTypeTag)))
            }

            // 为合并节点在头部插入一个携带首条 r_2.a 文本的虚拟子节点
            if (properties.containsKey(r_2.a) && rawChildren.isNotEmpty() && config.f) {
                val contentDescListAttr = properties[r_2.a] as List<*>?
                val firstDescStr = contentDescListAttr?.firstOrNull() as String?
                if (firstDescStr != null) {
                    rawChildren.add(0, createFakeChild(null, C0.l_2(firstDescStr, 0)))
                }
            }
        }
        return rawChildren
    }

    /** 创建挂靠在本节点下的虚拟子节点，其 id 相对本节点偏移以避免冲突 */
    fun createFakeChild(mapTypeTag: g_2?, properties: (j_2) -> Unit): SemanticsNode {
        val fakeConfig = j_2()
        fakeConfig.f = false
        fakeConfig.g = false
        properties(fakeConfig)
        val fakeNode = SemanticsNode(
            m_2(properties),
            false,
            D(layoutNodeId + (if (mapTypeTag != null) 1000000000 else 2000000000), true),
            fakeConfig
        )
        fakeNode.isVirtual = true
        fakeNode.parent = this
        return fakeNode
    }

    /**
     * 深度优先的视图树扫描策略：跳过未挂载或已停用的节点，遇到带语义的节点即收录。
     */
    fun collectMergingChildren(layoutNode: D, result: ArrayList<SemanticsNode>) {
        layoutNode.u().let { children ->
            val content = children.e
            for (i in 0 until children.g) {
                val child = content[i] as D
                if (child.D() && !child.I) {
                    if (child.A.f(8)) {
                        // 一旦出现了具有语义内容能力的要素，便立即实例化并作为平级词条。
                        result.add(a.a_2.j(child, mergingEnabled))
                    } else {
                        // 没有语义声明的容器，继续向下追查它的子节点
                        collectMergingChildren(child, result)
                    }
                }
            }
        }
    }

    /** 收集合并节点下的全部子孙叶子节点 */
    fun collectLeaves(result: ArrayList<SemanticsNode>) {
        // 逐一遍历子集项
        val list = getChildrenList(false)
        for (i in list.indices) {
            val node = list[i]
            // 规则：有合并需求的节点直接收录，否则在未清除子孙语义时继续深入
            if (node.isMerging()) {
                // Only nodes for which isMerging() is true are ever added, taken whole; a
                // non-merging node is searched further unless its config.g is set.
                result.add(node)
            } else if (!node.config.g) {
                node.collectLeaves(result)
            }
        }
    }

    private fun mergeConfigInto(childrenConfig: j_2) {
        // 若这层树状态为清除子孙语义，则不再合并
        if (config.g) return

        val nativeChildren = getChildrenList(false)
        for (i in nativeChildren.indices) {
            val nlist = nativeChildren[i]
            // 倘若遇到了自身即为合并点的子节点，便跳过，交给它自己合并，避免重复
            if (nlist.isMerging()) continue

            for ((rawKey, value) in nlist.config.e) {
                @Suppress("UNCHECKED_CAST")
                val key = rawKey as u_2<Any?>
                val map = childrenConfig.e
                // The child's value is combined with what the copy already holds through key.b.m;
                // a null result keeps the existing entry. Parent entries are present first, and
                // deeper values arrive later.
                val merged = key.b.m(map[key], value)
                if (merged != null) {
                    map[key] = merged
                }
            }
            // Recursing after the child's own keys gives depth-first order; the call returns at
            // once for a child whose config.g is set.
            nlist.mergeConfigInto(childrenConfig)
        }
    }

    fun getConfig(): j_2 {
        return config
    }
}
