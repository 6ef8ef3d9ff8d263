package unnamed;

public final class BlockList<T> {
    /**
     * Starts with room for 16 blocks, kept in index order with each block starting where the
     * previous one ended.
     */
    public final SearchBlocks<PagingWindow<T>> blocks = new SearchBlocks<>(new PagingWindow[16]);
    public int size;
    public PagingWindow<? extends T> cachedBlock;

    /**
     * add a block of items to the list
     *
     * @param size the number of items in added block
     * @param content the content lambda of the block
     */
    public final void addBlock(int size, LazyItemProvider.Content content) {
        if (size < 0) {
            ErrorHelpers.throwIllegalArgument("size should be >=0");
        }
        // Empty blocks are never stored, so every stored block covers at least one index, which
        // findBlock relies on.
        if (size == 0) {
            return;
        }
        // The block starts at the current total. For example, blocks of 3 and 5 start at 0 and 3,
        // and the size becomes 8.
        PagingWindow intervalContent = new PagingWindow<>(this.size, size, content);
        this.size += size;
        blocks.add(intervalContent);
    }

    /**
     * Find the block for a given index.
     */
    public final PagingWindow<T> findBlock(int index) {
        if (index < 0 || index >= this.size) {
            ErrorHelpers.throwIndexOutOfBounds(StringBuilders.prefixed(index, "Index ", ", size ").append(this.size).toString());
        }
        // Repeated lookups inside the last block found skip the binary search.
        PagingWindow<? extends T> pagingWindow = this.cachedBlock;
        if (pagingWindow != null) {
            int start = pagingWindow.startIndex;
            if (index < pagingWindow.size + start && start <= index) {
                return (PagingWindow<T>) pagingWindow;
            }
        }
        SearchBlocks searchBlocks = this.blocks;
        int blockIndex = SearchAndCodecUtils.binarySearchIndex(index, searchBlocks);
        PagingWindow<T> pagingWindow2 = (PagingWindow<T>) searchBlocks.content[blockIndex];
        this.cachedBlock = pagingWindow2;
        return pagingWindow2;
    }
}
