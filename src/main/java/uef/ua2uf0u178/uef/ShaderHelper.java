/*
 * Compiles a shader source into an ARB shader object, links it alone into a program, validates it
 * and binds it. compileShader is the shared first step; when compilation fails it deletes its
 * object and throws. useShader runs the whole chain and returns quietly on any failure, leaving
 * whatever program was bound in place. linkProgram instead starts from a compiled object and
 * returns the program handle even when linking or validation fail. Failure logs go to standard
 * error, and unbind restores program 0.
 */
package uef.ua2uf0u178.uef;

import static org.lwjgl.opengl.ARBShaderObjects.*;
import static org.lwjgl.opengl.GL11.GL_FALSE;

import org.lwjgl.opengl.ARBFragmentShader;
import org.lwjgl.opengl.ARBShaderObjects;
import org.lwjgl.opengl.ARBVertexShader;

/**
 * Shader utilities.
 */
public class ShaderHelper {
    public static int fragmentShaderType = ARBFragmentShader.GL_FRAGMENT_SHADER_ARB;
    public static int vertexShaderType = ARBVertexShader.GL_VERTEX_SHADER_ARB;

    public static void useShader(String shader, int type) {
        int program = 0, vertexShader = 0;

        try {
            // A compile failure has already deleted its object inside compileShader, so nothing is
            // left to clean up here.
            vertexShader = compileShader(shader, type);
        } catch(Exception exc) {
            return;
        }

        program = glCreateProgramObjectARB();

        if(program == 0) {
            return;
        }

        glAttachObjectARB(program, vertexShader);
        glLinkProgramARB(program);
        // On link or validation failure both the program and the shader are deleted, and no
        // program is bound.
        if(glGetObjectParameteriARB(program, GL_OBJECT_LINK_STATUS_ARB) == GL_FALSE) {
            System.err.println(infoLog(program));
            glDeleteObjectARB(program);
            glDeleteObjectARB(vertexShader);
            return;
        }

        glValidateProgramARB(program);
        if(glGetObjectParameteriARB(program, GL_OBJECT_VALIDATE_STATUS_ARB) == GL_FALSE) {
            System.err.println(infoLog(program));
            glDeleteObjectARB(program);
            glDeleteObjectARB(vertexShader);
            return;
        }

        ARBShaderObjects.glUseProgramObjectARB(program);
    }

    public static int linkProgram(int vertexShader) {
        int program = 0;

        program = glCreateProgramObjectARB();

        if(program == 0) {
            return 0;
        }

        glAttachObjectARB(program, vertexShader);
        glLinkProgramARB(program);
        // Here failures return the program undeleted and unbound, so the caller owns it; only 0
        // signals that creation failed.
        if(glGetObjectParameteriARB(program, GL_OBJECT_LINK_STATUS_ARB) == GL_FALSE) {
            System.err.println(infoLog(program));
            return program;
        }

        glValidateProgramARB(program);
        if(glGetObjectParameteriARB(program, GL_OBJECT_VALIDATE_STATUS_ARB) == GL_FALSE) {
            System.err.println(infoLog(program));
            return program;
        }

        ARBShaderObjects.glUseProgramObjectARB(program);
        return program;
    }

    public static void unbind() {
        ARBShaderObjects.glUseProgramObjectARB(0);
    }

    public static int compileShader(String shader, int type) {
        int result = 0, program = 0;

        try {
            program = ARBShaderObjects.glCreateShaderObjectARB(type);

            if(program == 0) {
                return 0;
            }

            ARBShaderObjects.glShaderSourceARB(program, shader);
            ARBShaderObjects.glCompileShaderARB(program);

            if(glGetObjectParameteriARB(program, GL_OBJECT_COMPILE_STATUS_ARB) == GL_FALSE) {
                // Throwing here routes control to the catch below, which deletes the object before
                // rethrowing.
                throw new RuntimeException("Error creating shader: " + infoLog(program));
            }

            result = program;

            return result;
        } catch(Exception exc) {
            ARBShaderObjects.glDeleteObjectARB(program);
            throw exc;
        }
    }

    private static String infoLog(int obj) {
        // The log length is queried first and passed as the maximum number of characters to read.
        return glGetInfoLogARB(obj, glGetObjectParameteriARB(obj,
                                                             GL_OBJECT_INFO_LOG_LENGTH_ARB));
    }
}
