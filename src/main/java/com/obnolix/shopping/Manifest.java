/*
 * Holds the app's permission-name constants in a nested class, and gives both classes hooks
 * through which a replacement implementation can take over construction and reach the superclass
 * methods. The replacement is stored in a static IncrementalChange field. When that field is null,
 * constructors run as written. When it is set, initDefault routes the constructor's arguments and
 * body through the replacement's access$dispatch. access$super maps a method-signature string, by
 * its hash code, to a private super$ wrapper so the replacement can call Object's own methods on
 * an instance; unknown names raise InstantReloadException.
 */
package com.obnolix.shopping;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Manifest {
  /**
   * Static and volatile so one assignment is seen by every instance and thread; transient keeps it
   * out of serialized state. Null means no replacement is installed.
   */
  public static transient volatile IncrementalChange $change;
  
  // Lets a hot-swapped class replace the constructor's argument handling and body.
  private void initDefault(){
    // Read once into a local so both checks below use the same replacement even if the field is
    // changed meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
      // The dispatch call takes a one-element array whose element here is the array itself; the
      // Object[] it returns goes to initDispatch, whose first element must be a String naming the
      // constructor path.
      Object[] args = new Object[1];
      args[0] = args;
      this.initDispatch((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      // The second dispatch hands this instance to the replacement so it runs the constructor body
      // in place of the original.
      change.access$dispatch("init$body.(Lcom/obnolix/shopping/Manifest;)V", new Object[]{this});
    }
  }
  
  /**
   * A null or non-String first element fails at the cast or the hashCode call before any branch is
   * chosen.
   */
  private void initDispatch(Object[] args, InstantReloadException instantReloadException){
  
    String name = (String) args[0];
    // Matching is by hash code only, so any two names sharing a hash take the same branch.
    switch(name.hashCode()) {
    // This branch re-enters initDefault, which consults the replacement again.
    case -603030125: 
    this.initDefault();
    return;
    // This branch accepts the name and returns with no further setup.
    case -1968665286: 
    return;
    }
    // Any other name is rejected, with the name, its hash and the class path in the message.
    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/Manifest"));
  }
  
  // Invokes the superclass method whose signature hashes to the given name.
  public static Object access$super(Manifest manifest, String name, Object... args){
    // Any throwable from a wrapped call, including the InstantReloadException from the default
    // branch, is caught and thrown again unchanged by rethrow$.
    try {
      Object result;
      switch(name.hashCode()) {
      case -2128160755:
      result = manifest.super$toString();
      break;
      case -1600833221:
      // Arguments arrive boxed, so numeric ones are read through Number; for example, a Long 500
      // and an Integer 0 become wait(500L, 0).
      manifest.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
      // Void methods give null as the result.
      result = null;
      break;
      case -1554832987:
      manifest.super$finalize();
      result = null;
      break;
      case -1166127280:
      manifest.super$notify();
      result = null;
      break;
      case -1021472056:
      manifest.super$wait(((Number) args[0]).longValue());
      result = null;
      break;
      case -712101345:
      manifest.super$notifyAll();
      result = null;
      break;
      case 201261558:
      result = manifest.super$getClass();
      break;
      case 244142972:
      manifest.super$wait();
      result = null;
      break;
      case 1403628309:
      // Primitive results are boxed because the method returns Object.
      result = new Integer(manifest.super$hashCode());
      break;
      case 1814730534:
      result = new Boolean(manifest.super$equals(args[0]));
      break;
      case 2025021518:
      result = manifest.super$clone();
      break;
      default:
      throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/Manifest"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ never returns; writing throw before it lets the compiler treat the catch block as
      // ending here.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so this cast is not checked at run time, and a checked exception leaves without
    // being wrapped or declared.
    throw (T) thrown;
  }
  
  /**
   * Used by a replacement: it skips initDefault and sends the given arguments straight to
   * initDispatch.
   */
  Manifest(Object[] args, InstantReloadException instantReloadException){
    super();
    this.initDispatch(args, instantReloadException);
  }
  /**
   * With no replacement installed, this does nothing beyond Object's constructor.
   */
  public Manifest(){
    super();
    this.initDefault();
  }
  /**
   * Nested holder with the same dispatch hooks as the outer class, so each class can be replaced
   * separately.
   */
  public final static class permission {
    /**
     * Separate from Manifest.$change; setting one does not affect the other.
     */
    public static transient volatile IncrementalChange $change;
    // Lets a hot-swapped class replace the constructor's argument handling and body.
    private void initDefault(){
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        this.initDispatch((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change.access$dispatch("init$body.(Lcom/obnolix/shopping/Manifest$permission;)V", new Object[]{this});
      }
    }
    
    private void initDispatch(Object[] args, InstantReloadException instantReloadException){
    
      String name = (String) args[0];
      switch(name.hashCode()) {
      case -330964114: 
      this.initDefault();
      return;
      case -1968665286: 
      return;
      }
      throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/Manifest$permission"));
    }
    
    // Invokes the superclass method whose signature hashes to the given name.
    public static Object access$super(permission permission, String name, Object... args){
      try {
        Object result;
        switch(name.hashCode()) {
        case -2128160755:
        result = permission.super$toString();
        break;
        case -1600833221:
        permission.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
        case -1554832987:
        permission.super$finalize();
        result = null;
        break;
        case -1166127280:
        permission.super$notify();
        result = null;
        break;
        case -1021472056:
        permission.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
        case -712101345:
        permission.super$notifyAll();
        result = null;
        break;
        case 201261558:
        result = permission.super$getClass();
        break;
        case 244142972:
        permission.super$wait();
        result = null;
        break;
        case 1403628309:
        result = new Integer(permission.super$hashCode());
        break;
        case 1814730534:
        result = new Boolean(permission.super$equals(args[0]));
        break;
        case 2025021518:
        result = permission.super$clone();
        break;
        default:
        throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/Manifest$permission"));
        }
        return result;
      } catch (Throwable undeclared) {
        // Same pattern as the outer class: the thrown value passes through with its original type.
        throw rethrow$(undeclared);
      }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
    private String super$toString(){
      return super.toString();
    }
    
    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }
    
    private void super$finalize() throws Throwable {
      super.finalize();
    }
    
    private void super$notify(){
      super.notify();
    }
    
    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }
    
    private void super$notifyAll(){
      super.notifyAll();
    }
    
    private Class super$getClass(){
      return super.getClass();
    }
    
    private void super$wait() throws InterruptedException {
      super.wait();
    }
    
    private int super$hashCode(){
      return super.hashCode();
    }
    
    private boolean super$equals(Object other){
      return super.equals(other);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
    
    /**
     * Platform permission name kept as a constant so callers need not spell the string.
     */
    public final static String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    /**
     * Permission name under the app's own package prefix, so it is specific to this application.
     */
    public final static String JPUSH_MESSAGE = "com.obnolix.shopping.permission.JPUSH_MESSAGE";
    permission(Object[] args, InstantReloadException instantReloadException){
      super();
      this.initDispatch(args, instantReloadException);
    }
    /**
     * Runs the nested class's own initDefault, which reads permission.$change rather than the
     * outer field.
     */
    public permission(){
      super();
      this.initDefault();
    }
  }
  
  /**
   * access$super is static and cannot use super itself, so these instance wrappers give it a way
   * to reach Object's implementations on a given instance.
   */
  private String super$toString(){
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize() throws Throwable {
    super.finalize();
  }
  
  private void super$notify(){
    super.notify();
  }
  
  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }
  
  private void super$notifyAll(){
    super.notifyAll();
  }
  
  private Class super$getClass(){
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException {
    super.wait();
  }
  
  private int super$hashCode(){
    return super.hashCode();
  }
  
  private boolean super$equals(Object other){
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException {
    // Object.clone throws CloneNotSupportedException here, since this class does not implement
    // Cloneable.
    return super.clone();
  }
}
