/*
 * Keeps a list of Buffer nodes plus two scratch buffers and, in rebalance, regroups their bytes
 * into one newly allocated buffer. rebalance consumes nodes from leafIndex onward, reset clears
 * the cursors while possibly keeping the last node, and releaseAll drops every buffer. Node and
 * scratch buffers are released here by reset or releaseAll.
 */
package app.proto7;

import buffer.BaseBufferAllocator;
import buffer.Buffer;
import buffer.BufferAllocator;
import com.google.common.base.Preconditions;
import com.google.common.base.Verify;
import com.google.common.primitives.Ints;

import java.util.ArrayList;

public final class RopeBuilder {
  public final androidx.datastore.preferences.protobuf.m0_2 allocator;
  
  /**
   * Fixed at 16 by the constructor; rebalance uses it as the size of the tail copy and of the
   * overlap between regions in the combined buffer.
   */
  public final int leafSize;
  
  public int height = 1;
  
  public final ArrayList nodes;
  public long totalLength;
  
  public int position;
  
  public Buffer head;
  
  public Buffer tail;
  
  public int leafIndex;
  
  
  public RopeBuilder(
      androidx.datastore.preferences.protobuf.m0_2 allocator,
      BufferAllocator buffers) {
    this.leafSize = 16;
    this.leafIndex = 0;
    this.totalLength = 0L;
    this.nodes = new ArrayList(16);
    this.allocator = allocator;
    
    // The head buffer starts at 8 bytes and tail at leafSize; reset clears both and reuses them
    // rather than reallocating.
    head = ((BaseBufferAllocator) buffers).allocate(8, 2147483647);
    tail = ((BaseBufferAllocator) buffers).allocate(leafSize, 2147483647);
  }
  
  
  public final void reset() {
    ArrayList nodes = this.nodes;
    
    int size = nodes.size();
    
    // Requires at least one node: an empty list makes this get throw.
    final Buffer lastNode = (Buffer) nodes.get(size - 1);
    boolean lastLeafIsFull = lastNode.isReadable();
    
    // The last node is kept when it still has readable bytes.
    for (int k = 0; k < (lastLeafIsFull ? size - 1 : size); k++) {
      ((Buffer) nodes.get(k)).release();
    }
    
    nodes.clear();
    totalLength = 0L;
    leafIndex = 0;
    
    if (lastLeafIsFull) {
      nodes.add(lastNode);
      totalLength = lastNode.readableBytes();
    }
    
    height = 1;
    position = 0;
    head.clear();
    tail.clear();
  }
  
  
  public final void releaseAll() {
    ArrayList nodes = this.nodes;
    for (Buffer node : (ArrayList<Buffer>)nodes) node.release();
    nodes.clear();
    if (head != null) {
      head.release();
      // Nulling head and tail makes a second releaseAll skip them instead of releasing them twice.
      head = null;
    }
    if (tail != null) {
      tail.release();
      tail = null;
    }
    
    allocator.getClass();
  }
  
  /**
   * Splits the readable bytes into position - leafSize prefix bytes, leafSize bytes copied into
   * tail, then length-prefixed records in the last node, and packs them into one buffer of
   * leafSize plus the summed lengths; with leafSize 16 and position 40, nodeLen is 24 and the head
   * region is 40 bytes.
   */
  public final Buffer rebalance(BufferAllocator buffers) {
    
    
    androidx.datastore.preferences.protobuf.m0_2 allocator = this.allocator;
    int nodeLen = position - leafSize;
    
    ArrayList prepend = new ArrayList();
    
    ArrayList nodes = this.nodes;
    
    // Collect the first position - leafSize bytes into prepend.
    for (int remaining = nodeLen; remaining > 0; ) {
      
      Buffer node = (Buffer) nodes.get(leafIndex);
      if (node.readableBytes() <= remaining) {
        prepend.add(node);
        remaining -= node.readableBytes();
        leafIndex++;
      } else {
        // Only part of this node is taken, so the slice advances its reader and the rest feeds the
        // tail copy.
        prepend.add(node.readSlice(remaining));
        remaining = 0;
      }
    }
    
    
    
    // Copy the next leafSize bytes into tail.
    for (int remaining = leafSize; ; ) {
      
      Buffer node = (Buffer) nodes.get(leafIndex);
      if (node.readableBytes() <= remaining) {
        remaining -= node.readableBytes();
        tail.writeBytes(node);
        if (remaining == 0) {
          break;
        }
        leafIndex++;
      } else {
        tail.writeBytesFrom(remaining, node);
        break;
      }
    }
    
    // Every byte after the tail copy must sit in one node, the one holding the records.
    Verify.verify(leafIndex == nodes.size() - 1);
    
    Buffer lastNode = (Buffer) nodes.get(leafIndex);
    
    ArrayList noInternalPrepends = new ArrayList();
    ArrayList noInternalLengths = new ArrayList();
    long deepNoInternalsLen = nodeLen;
    
    // Split off each complete length-prefixed entry of type 6; an incomplete one has its length re-read later.
    for (; lastNode.readableBytes() >= leafSize + 8; ) {
      
      // A length word of 40 gives 36 and a deepLen of 20, so the record needs 40 more readable
      // bytes: 4 for the tag and 36 for the slice.
      int thisNoInternalsLen = lastNode.readInt() - 4;
      int deepLen = thisNoInternalsLen - leafSize;
      if (lastNode.readableBytes() < leafSize + 4 + deepLen) {
        
        
        // Rewinding the 4 length bytes leaves the incomplete record, length word included, unread
        // in lastNode.
        lastNode.setReaderIndex(lastNode.getReaderIndex() - 4);
        break;
      }
      
      int tag = lastNode.readInt();
      Preconditions.checkArgument(tag == 6);
      
      Buffer internal = lastNode.readSlice(leafSize + deepLen);
      noInternalPrepends.add(internal);
      
      deepNoInternalsLen += deepLen;
      noInternalLengths.add(deepLen);
    }
    
    
    // checkedCast throws IllegalArgumentException if the total exceeds int range.
    int combinedNodesLength = Ints.checkedCast(leafSize + deepNoInternalsLen);
    BaseBufferAllocator bufferManager = (BaseBufferAllocator) buffers;
    Buffer combinedNode = bufferManager.allocate(combinedNodesLength, 2147483647);
    
    
    int headLen = leafSize + nodeLen;
    try {
      Buffer toTruncate = RopeFactory.takePrefix(headLen, combinedNode);
      Buffer tailBeforeReset = tail;
      
      allocator.getClass();
      Buffer newForest = toTruncate.slice(toTruncate.getWriterIndex(), toTruncate.writableBytes());
      newForest.setWriterIndex(0);
      
      for (Buffer prependNode : (ArrayList<Buffer>)prepend) newForest.writeBytes(prependNode);
      
      newForest.writeBytes(tailBeforeReset);
      allocator.c(toTruncate, newForest);
      
      Verify.verify(toTruncate.writableBytes() == leafSize);
      // Stepping the writer back by leafSize makes the next region start over the last leafSize
      // bytes of this one; with the numbers above the writer moves from 40 to 24, so a 20-byte
      // record's 36-byte region spans 24 to 60, exactly filling the 60-byte buffer.
      combinedNode.setWriterIndex(combinedNode.getWriterIndex() - leafSize);
      
      
      for (int j = 0; j < noInternalPrepends.size(); j++) {
        Buffer byteBuf = RopeFactory.takePrefix((Integer)noInternalLengths.get(j) + leafSize, combinedNode);
        
        allocator.c(byteBuf, (Buffer) noInternalPrepends.get(j));
        Verify.verify(byteBuf.writableBytes() == leafSize);
        combinedNode.setWriterIndex(combinedNode.getWriterIndex() - leafSize);
      }
      
      // The retain balances the release in finally so the caller receives a live reference, while
      // an exception releases the only one.
      return combinedNode.retain();
    } finally {
      combinedNode.release();
    }
  }
}
